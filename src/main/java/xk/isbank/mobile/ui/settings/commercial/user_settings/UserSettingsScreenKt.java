/*
 * Entry point for the user list screen that fills in defaults for missing state and actions, then
 * builds an app scaffold titled from ResourceConstants.SettingsView_UserSettings with the back
 * callback from the actions. The caller's changed and defaultMask bits are merged into a dirty
 * mask. That mask decides whether the scaffold is built or only composerImpl.Y() is called. At the
 * end, the resolved state and actions are handed, together with the caller's original flags, to
 * the scope returned by composerImpl.x() when it is not null.
 */
package xk.isbank.mobile.ui.settings.commercial.user_settings;

import androidx.compose.runtime.j_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.s7_2;

import functions.ComposerOperation;

import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.ui.components.compose.UiComponents;

public abstract class UserSettingsScreenKt {
    // Bit 0 of defaultMask: state uses its default; bit 1: actions use their default.
    public static final void UserSettingsScreen(UserSettingsState state, UserSettingsActions actions, j_2 composer, int changed, int defaultMask) {
        int dirty;
        UserSettingsState currentState;
        UserSettingsActions currentActions;
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(-376530367);
        int stateDefault = defaultMask & 1;
        if (stateDefault != 0) {
            dirty = changed | 2;
            currentState = state;
        } else {
            currentState = state;
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if ((defaultMask & 2) == 0) {
                currentActions = actions;
                dirty |= composerImpl.g(currentActions) ? 32 : 16;
            } else {
                currentActions = actions;
                dirty |= 16;
            }
        } else {
            currentActions = actions;
        }
        // The Y() branch is reachable only when state is defaulted. For example, changed 0,
        // defaultMask 1 and g() false give dirty 2 | 16 = 18, and 18 & 91 = 18, so D() decides.
        // With g() true instead, dirty is 34, 34 & 91 = 2, and the scaffold is built.
        if (stateDefault != 1 || (dirty & 91) != 18 || !composerImpl.D()) {
            composerImpl.a0();
            // Defaults are applied only when bit 0 of changed is clear or C() returns true: state
            // gets a null list and actions get the two shared closure instances.
            if ((changed & 1) == 0 || composerImpl.C()) {
                if (stateDefault != 0) {
                    currentState = new UserSettingsState(null);
                }
                if ((defaultMask & 2) != 0) {
                    currentActions = new UserSettingsActions(UserSettingsActionsClosure2.INSTANCE, UserSettingsActionsClosure.INSTANCE);
                }
            } else {
                composerImpl.Y();
            }
            composerImpl.w();
            ComposerOperation operation = p_2.a;
            UiComponents.appScaffold(s7_2.c(ResourceConstants.SettingsView_UserSettings), null, null, null, currentActions.onBack, false, false, null, false, 0L, null, pa_2.e(composerImpl, 1449836103,
                    new UserSettingsScreenUserSettingsScreenClosure(currentState, currentActions)), composerImpl, 0, 48, 2030);
        } else {
            composerImpl.Y();
        }
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.b(new UserSettingsScreenUserSettingsScreenClosure2(currentState, currentActions, changed, defaultMask));
        }
    }
}
