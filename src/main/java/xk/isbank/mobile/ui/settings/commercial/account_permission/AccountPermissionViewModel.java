/*
 * Holds a g0_2 made by h_2.b from the default AccountPermissionState. getState returns that
 * object's getValue() cast back to AccountPermissionState.
 */
package xk.isbank.mobile.ui.settings.commercial.account_permission;

import kotlinx.coroutines.flow.g0_2;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class AccountPermissionViewModel extends ComposeViewModel {
    public final g0_2<AccountPermissionState> stateFlow = kotlinx.coroutines.flow.h_2.b(new AccountPermissionState());

    public final AccountPermissionState getState() {
        return (AccountPermissionState) this.stateFlow.getValue();
    }
}
