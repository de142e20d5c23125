/*
 * View model for the account details screen. It owns the screen's state object and turns button
 * presses into either scoped work or singleton UI events posted on the inherited event holder.
 */
package xk.isbank.mobile.ui.account_details.root;

import com.google.android.gms.internal.mlkit_vision_common.q7_2;

import lifecycle.ViewModelScopes;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class AccountDetailsViewModel extends ComposeViewModel {
    public final AccountDetailsMainState state = new AccountDetailsMainState();

    /** Shows the account information page. */
    public final void setCurrentAccounts() {
        // Passes the view model's scope and a closure bound to this instance to q7_2.g; the page
        // change itself lives in that closure, not here.
        q7_2.g(ViewModelScopes.getViewModelScope(this), null, null, new AccountDetailsMainViewModelSetCurrentAccountsClosure(this), 3);
    }

    /** Shows the account operations page. */
    public final void setDepositAccounts() {
        q7_2.g(ViewModelScopes.getViewModelScope(this), null, null, new AccountDetailsMainViewModelSetDepositAccountsClosure(this), 3);
    }

    public final void openOperationFilter() {
        getUiEvent().setValue(AccountDetailsOpenFilterEvent.instance);
    }

    public final void onBack() {
        getUiEvent().setValue(AccountDetailsBackEvent.instance);
    }

    public final void onSendEmail() {
        getUiEvent().setValue(AccountDetailsEmailEvent.instance);
    }
}
