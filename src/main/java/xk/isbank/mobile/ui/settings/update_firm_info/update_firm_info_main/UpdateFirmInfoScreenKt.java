/*
 * Hosts the update-firm-info flow. AppNavigator resolves optional state and actions and records
 * argument flags in dirty. It then creates a controller and passes it, with the start route
 * "updateFirmInfoMain" and a closure holding state, actions, controller and flags, to h_2.d.
 * UpdateFirmInfoScreen draws the main screen in UiComponents.ScreenScaffold, wiring actions.onBack
 * to back. Both functions register a closure that reruns them with their original changed and
 * defaults values.
 */
package xk.isbank.mobile.ui.settings.update_firm_info.update_firm_info_main;

import androidx.compose.runtime.j_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;
import androidx.navigation.compose.h_2;
import androidx.navigation.l0;
import androidx.navigation.l_2;
import androidx.navigation.w_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.s7_2;

import checks.ViewModelChecks;

import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.ui.components.compose.UiComponents;

public abstract class UpdateFirmInfoScreenKt {
    public static final void AppNavigator(FirmInfoState firmInfoState, UpdateFirmInfoActions updateFirmInfoActions, j_2 composer, int changed, int defaults) {
        int dirty;
        UpdateFirmInfoActions actions;
        int actionsChanged;
        FirmInfoState state;
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(-2004031343);
        // Bit 1 of defaults marks state as not supplied and bit 2 marks actions as not supplied.
        // Each case below builds a fresh default object for the missing argument.
        int stateDefault = defaults & 1;
        if (stateDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // Compute the change flags for the actions argument
        if ((changed & 112) == 0) {
            // Flags for actions sit in bit values 16 to 64 (mask 112). The value is 32 when the
            // composer's check on the passed actions returns true and 16 otherwise. Defaulted
            // actions always get 16.
            if ((defaults & 2) == 0) {
                actions = updateFirmInfoActions;
                if (composerImpl.g(actions)) {
                    actionsChanged = 32;
                } else {
                    actionsChanged = 16;
                }
            } else {
                actions = updateFirmInfoActions;
                actionsChanged = 16;
            }
            dirty |= actionsChanged;
        } else {
            actions = updateFirmInfoActions;
        }
        // The skip path is taken only when state is defaulted, the composer check passes and dirty
        // & 91 equals 18. For example, changed 0, defaults 1 and a false actions check give dirty
        // 2 | 16 = 18, and 18 & 91 = 18. The passed arguments are then reused.
        if (stateDefault == 1 && (dirty & 91) == 18 && composerImpl.D()) {
            composerImpl.Y();
            state = firmInfoState;
        } else {
            composerImpl.a0();
            // Apply default arguments unless they were already resolved
            if ((changed & 1) == 0 || composerImpl.C()) {
                if (stateDefault != 0) {
                    state = new FirmInfoState();
                    // The mask -15 clears bit values 2, 4 and 8, and -113 clears 16, 32 and 64,
                    // dropping the flags of a replaced argument. For example, dirty 18 becomes 16,
                    // then 0 once actions are defaulted too.
                    dirty &= -15;
                } else {
                    state = firmInfoState;
                }
                if ((defaults & 2) != 0) {
                    actions = new UpdateFirmInfoActions();
                    dirty &= -113;
                }
            } else {
                composerImpl.Y();
                if (stateDefault != 0) {
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                state = firmInfoState;
            }
            composerImpl.w();
            functions.ComposeCallback callback = p_2.a;
            // The controller is made here and captured by Closure5, so that closure works with
            // this controller and not one from the caller.
            w_2 navHostController = h_2.h(new l0[0], composerImpl);
            h_2.d(navHostController, "updateFirmInfoMain", null, null, null, UpdateFirmInfoScreenAppNavigatorClosure.INSTANCE,
                    UpdateFirmInfoScreenAppNavigatorClosure2.INSTANCE, UpdateFirmInfoScreenAppNavigatorClosure3.INSTANCE,
                    UpdateFirmInfoScreenAppNavigatorClosure4.INSTANCE,
                    new UpdateFirmInfoScreenAppNavigatorClosure5(state, actions, navHostController, dirty), composerImpl, 115015688, 28);
        }
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            // Re-runs the navigator when the scope is recomposed
            scope.b(new UpdateFirmInfoScreenAppNavigatorClosure6(state, actions, changed, defaults));
        }
    }

    public static final void UpdateFirmInfoScreen(FirmInfoState firmInfoState, UpdateFirmInfoActions updateFirmInfoActions, l_2 navController, j_2 composer, int changed, int defaults) {
        FirmInfoState state;
        UpdateFirmInfoActions actions;
        ViewModelChecks.checkNotNullParameter("navController", navController);
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(-1086538513);
        // Unlike AppNavigator, this function fills defaults without flag tracking. Bit 1 gives a
        // new FirmInfoState and bit 2 a new UpdateFirmInfoActions with its default closures.
        if ((defaults & 1) != 0) {
            state = new FirmInfoState();
        } else {
            state = firmInfoState;
        }
        if ((defaults & 2) != 0) {
            actions = new UpdateFirmInfoActions();
        } else {
            actions = updateFirmInfoActions;
        }
        functions.ComposeCallback callback = p_2.a;
        UiComponents.ScreenScaffold(s7_2.c(ResourceConstants.UpdateFirmInfoView_UpdateFirmInfo), null,
                null, null, actions.onBack, false, false, null, false, 0L, null,
                pa_2.e(composerImpl, -37366283, new UpdateFirmInfoScreenUpdateFirmInfoScreenClosure(state, navController)), composerImpl, 0, 48, 2030);
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            // Re-runs this screen when the scope is recomposed
            scope.b(new UpdateFirmInfoScreenUpdateFirmInfoScreenClosure2(state, actions, navController, changed, defaults));
        }
    }
}
