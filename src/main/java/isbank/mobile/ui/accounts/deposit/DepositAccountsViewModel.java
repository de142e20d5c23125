/*
 * Publishes the deposit screen state, seeded with a null-list DepositAccountsState, and turns
 * detail and share requests into UI events.
 */
package isbank.mobile.ui.accounts.deposit;

import com.google.android.gms.internal.mlkit_vision_common.q7_2;

import kotlinx.coroutines.flow.g0_2;
import kotlinx.coroutines.flow.h_2;

import lifecycle.ViewModelScopes;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class DepositAccountsViewModel extends ComposeViewModel {
    public final g0_2<DepositAccountsState> state;

    public DepositAccountsViewModel() {
        this.state = h_2.b(new DepositAccountsState(null));
        // Called from the constructor, so each instance submits exactly one closure, bound to this
        // view model, together with its view-model scope.
        q7_2.g(ViewModelScopes.getViewModelScope(this), null, null, new DepositAccountsViewModelGetDepositAccountsClosure(this), 3);
    }

    /**
     * Wraps the account in a fresh event, so a null account reaches the event's own checkNotNull.
     */
    public final void onDetail(xk.isbank.mobile.data.entities.dashboard.Account account) {
        getUiEvent().setValue(new DepositAccountsOnDetail(account));
    }

    public final void onShare(xk.isbank.mobile.data.entities.dashboard.Account account) {
        getUiEvent().setValue(new DepositAccountsOnShare(account));
    }
}
