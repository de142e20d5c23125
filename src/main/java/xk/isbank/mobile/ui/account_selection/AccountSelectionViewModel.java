package xk.isbank.mobile.ui.account_selection;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class AccountSelectionViewModel extends ComposeViewModel {
    public final AccountSelectionState state = new AccountSelectionState();
}
