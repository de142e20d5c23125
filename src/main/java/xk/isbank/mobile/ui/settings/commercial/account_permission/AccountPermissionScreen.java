/*
 * Draws the account permission screen through appScaffold. The title is s7_2.c of
 * AccountPermissionsView_AccountPermissions, actions.onBack is the back callback, and the body is
 * a closure over state and actions. Arguments flagged in defaults become a new
 * AccountPermissionState or the four default closures. A closure holding the original changed and
 * defaults is registered when x() returns a scope.
 */
package xk.isbank.mobile.ui.settings.commercial.account_permission;

import androidx.compose.runtime.j_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.s7_2;

import functions.ThreeArgFunction;
import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.ui.components.compose.UiComponents;

public abstract class AccountPermissionScreen {
    public static final void AccountPermissionContent(AccountPermissionState accountPermissionState, AccountPermissionActions accountPermissionActions, j_2 composer, int changed, int defaults) {
        int dirty;
        AccountPermissionState state;
        int actionsBits;
        AccountPermissionActions actions = accountPermissionActions;
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(-176529678);
        // Unlike SendMailScreen, state's bits are never tested with g. A defaulted state just ORs
        // 2 into dirty, and a passed state keeps the bits given in changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if ((defaults & 2) == 0 && composerImpl.g(actions)) {
                actionsBits = 32;
            } else {
                actionsBits = 16;
            }
            dirty |= actionsBits;
        }
        // Skipping requires defaults bit 1, so a screen given an explicit state is always rebuilt.
        // In the skip branch, state is taken exactly as passed.
        if ((defaults & 1) == 1 && (dirty & 91) == 18 && composerImpl.D()) {
            composerImpl.Y();
            state = accountPermissionState;
        } else {
            composerImpl.a0();
            // Defaults are applied only when bit 1 of changed is clear or C() is true. Otherwise
            // state keeps the passed value and actions stays as given.
            if ((changed & 1) == 0 || composerImpl.C()) {
                if ((defaults & 1) != 0) {
                    state = new AccountPermissionState();
                } else {
                    state = accountPermissionState;
                }
                if ((defaults & 2) != 0) {
                    actions = new AccountPermissionActions(AccountPermissionActionClosure.INSTANCE, AccountPermissionActionClosure2.INSTANCE, AccountPermissionActionClosure3.INSTANCE, AccountPermissionActionClosure4.INSTANCE);
                }
            } else {
                composerImpl.Y();
                state = accountPermissionState;
            }
            composerImpl.w();
            ThreeArgFunction composerChange = p_2.a;
            UiComponents.appScaffold(s7_2.c(ResourceConstants.AccountPermissionsView_AccountPermissions), null, null, null, actions.onBack, false, false, null, false, 0L, null, pa_2.e(composerImpl, 1917604088, new AccountPermissionScreenAccountPermissionScreenClosure(state, actions)), composerImpl, 0, 48, 2030);
        }
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.b(new AccountPermissionScreenAccountPermissionScreenClosure2(state, actions, changed, defaults));
        }
    }
}
