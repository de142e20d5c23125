/*
 * View model whose state flow, built by h_2.b, starts from a TransactionPermissionState with a
 * null user and a null list.
 */
package app.isbank.mobile.ui.settings.commercial.transaction_permission;

import com.google.android.gms.internal.mlkit_vision_common.q7_2;

import kotlinx.coroutines.flow.g0_2;
import kotlinx.coroutines.flow.h_2;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class TransactionPermissionViewModel extends ComposeViewModel {

    public final g0_2<TransactionPermissionState> state = h_2.b(new TransactionPermissionState(null, null));

    public TransactionPermissionViewModel() {
        // Construction immediately passes viewModelScope and a closure holding this instance to
        // q7_2.g.
        q7_2.g(lifecycle.ViewModelScopes.viewModelScope(this), null, null, new TransactionPermissionViewModelGetTransactionGroupsClosure(this), 3);
    }
}
