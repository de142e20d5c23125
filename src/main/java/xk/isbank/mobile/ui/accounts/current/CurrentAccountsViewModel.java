/*
 * Publishes the current accounts screen state, starting from an empty-list CurrentAccountsState,
 * and turns detail and share requests into UI events.
 */
package xk.isbank.mobile.ui.accounts.current;

import com.google.android.gms.internal.mlkit_vision_common.q7_2;

import kotlinx.coroutines.flow.g0_2;
import kotlinx.coroutines.flow.h_2;

import lifecycle.ViewModelScopes;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class CurrentAccountsViewModel extends ComposeViewModel {
    public final g0_2<CurrentAccountsState> state;

    public CurrentAccountsViewModel() {
        this.state = h_2.b(new CurrentAccountsState());
        // Called from the constructor, so one closure bound to this view model is submitted per
        // instance, together with its view-model scope.
        q7_2.g(ViewModelScopes.getViewModelScope(this), null, null, new CurrentAccountsViewModelGetCurrentAccountsClosure(this), 3);
    }

    /**
     * Each call sets a new event object, and events for equal accounts compare equal.
     */
    public final void onDetail(xk.isbank.mobile.data.entities.dashboard.Account account) {
        getUiEvent().setValue(new CurrentAccountsOnDetail(account));
    }

    public final void onShare(xk.isbank.mobile.data.entities.dashboard.Account account) {
        getUiEvent().setValue(new CurrentAccountsOnShare(account));
    }
}
