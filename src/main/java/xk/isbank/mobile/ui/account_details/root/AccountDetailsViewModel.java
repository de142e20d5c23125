package xk.isbank.mobile.ui.account_details.root;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class AccountDetailsViewModel extends ComposeViewModel {
    public final AccountDetailsMainState state = new AccountDetailsMainState();
}
