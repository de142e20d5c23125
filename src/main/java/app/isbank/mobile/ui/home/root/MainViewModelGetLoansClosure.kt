/*
 * Runs as a suspend block that fetches loans through the view model's repository and, only on
 * success, stores them in state, then sends a SetLoansEvent.
 */
package app.isbank.mobile.ui.home.root

import com.google.android.gms.internal.mlkit_vision_common.s7_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import xk.isbank.mobile.data.entities.loans.LoanListResponse
import xk.isbank.mobile.data.remote.ApiSuccess

internal class MainViewModelGetLoansClosure(
    private val viewModel: MainViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val call = viewModel.ravenRepository.getLoans()
        if (call is ApiSuccess) {
            // A null response or list becomes an empty list, so state is still updated, with zero
            // loans.
            val loans = (s7_2.b(call) as LoanListResponse?)?.list?.toList() ?: emptyList()
            val list = ArrayList(loans)
            viewModel.state.update {
                it.copy(loansList = list)
            }
            // The event carries the same ArrayList instance that was stored in state.
            viewModel.uiEvent.send(SetLoansEvent(list))
        }
    }
}
