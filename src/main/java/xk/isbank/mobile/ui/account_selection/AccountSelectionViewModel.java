/*
 * Holds the account selection state and sends back or select events through the inherited event
 * holder.
 */
package xk.isbank.mobile.ui.account_selection;

import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount;
import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class AccountSelectionViewModel extends ComposeViewModel {
    public final AccountSelectionState state = new AccountSelectionState();

    public final void onBack() {
        getUiEvent().j(OnBackEvent.instance);
    }

    public final void onSelect(SendMoneyAccount account) {
        // The account is written before the event is sent, so the state already holds the choice
        // at that point.
        state.getSelectedAccount().setValue(account);
        getUiEvent().j(new OnSelectEvent(account));
    }
}
