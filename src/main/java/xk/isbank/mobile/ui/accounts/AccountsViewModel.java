/*
 * Owns one AccountsState for its whole lifetime and submits AccountsStateSubscribeClosure with the
 * view-model scope at construction. It keeps the returned job in that state so onCleared can act
 * on it.
 */
package xk.isbank.mobile.ui.accounts;

import com.google.android.gms.internal.mlkit_vision_common.q7_2;

import kotlinx.coroutines.i1_2;
import kotlinx.coroutines.p1;

import lifecycle.ViewModelScopes;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class AccountsViewModel extends ComposeViewModel {
    public final AccountsState state;

    public AccountsViewModel() {
        AccountsState accountsState = new AccountsState();
        this.state = accountsState;
        // Keep the subscription job so it can be cancelled in onCleared
        p1 accountsFlowCollectionJob;
        accountsFlowCollectionJob = q7_2.g(ViewModelScopes.getViewModelScope(this), null, null, new AccountsStateSubscribeClosure(accountsState, null), 3);
        accountsState.collectionJob = accountsFlowCollectionJob;
    }

    @Override
    public final void onCleared() {
        // The base class clearing runs first, before the job is handled.
        super.onCleared();
        i1_2 collectionJob;
        collectionJob = this.state.collectionJob;
        if (collectionJob != null) {
            // d(null) is called only when a job was stored. The field is then nulled, so clearing
            // again does nothing more.
            collectionJob.d(null);
        }
        this.state.collectionJob = null;
    }
}
