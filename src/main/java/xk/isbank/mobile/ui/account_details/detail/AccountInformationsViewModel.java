/*
 * Holds one default AccountInformationsState directly, without the h_2.b wrapping used by the
 * deposit view model.
 */
package xk.isbank.mobile.ui.account_details.detail;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class AccountInformationsViewModel extends ComposeViewModel {

    public final AccountInformationsState state = new AccountInformationsState();
}
