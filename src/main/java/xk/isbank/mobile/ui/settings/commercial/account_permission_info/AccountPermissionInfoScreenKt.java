/*
 * Renders the account permission info screen. It resolves state and actions from the defaults
 * mask, then hands state.header, actions.onBack and a content closure built around the state to
 * UiComponents.appScaffold. Whether it draws or skips, it then registers a closure holding the
 * same state, actions and masks on the scope returned by x(), when that scope is non-null.
 */
package xk.isbank.mobile.ui.settings.commercial.account_permission_info;

import androidx.compose.runtime.j_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

import functions.ComposerOperation;

import xk.isbank.mobile.ui.components.compose.UiComponents;

public abstract class AccountPermissionInfoScreenKt {

    public static final void AccountPermissionInfoScreen(AccountPermissionInfoState accountPermissionInfoState, AccountPermissionInfoActions accountPermissionInfoActions, j_2 composer, int changed, int defaults) {
        AccountPermissionInfoState state;
        AccountPermissionInfoActions actions = accountPermissionInfoActions;
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(1832645088);
        int defaultState = defaults & 1;
        // Bit 1 of defaults means the caller gave no state, so dirty gets bit 2 without any
        // comparison of the state.
        int dirty = defaultState != 0 ? changed | 2 : changed;
        if ((changed & 112) == 0) {
            dirty |= ((defaults & 2) == 0 && composerImpl.g(accountPermissionInfoActions)) ? 32 : 16;
        }
        // Skip example: with the state defaulted and changed 0, an actions bit of 16 gives dirty
        // 18, and 18 & 91 is 18. An actions bit of 32 gives 34 & 91 = 2, so the scaffold is drawn.
        if (defaultState == 1 && (dirty & 91) == 18 && composerImpl.D()) {
            composerImpl.Y();
            state = accountPermissionInfoState;
        } else {
            composerImpl.a0();
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
                state = accountPermissionInfoState;
            } else {
                // Defaults are filled in only on this path. Bit 1 gives an empty-state object, and
                // bit 2 gives actions wrapping the AccountPermissionInfoActionsClosure singleton.
                state = defaultState != 0 ? new AccountPermissionInfoState() : accountPermissionInfoState;
                if ((defaults & 2) != 0) {
                    actions = new AccountPermissionInfoActions(AccountPermissionInfoActionsClosure.INSTANCE);
                }
            }
            composerImpl.w();
            ComposerOperation operation = p_2.a;
            UiComponents.appScaffold(state.header, null, null, null, actions.onBack, false, false, null, false, 0L, null, pa_2.e(composerImpl, -1487537306, new AccountPermissionInfoScreenAccountPermissionInfoScreenClosure(state)), composerImpl, 0, 48, 2030);
        }
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.b(new AccountPermissionInfoScreenAccountPermissionInfoScreenClosure2(state, actions, changed, defaults));
        }
    }
}
