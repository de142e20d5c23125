/*
 * Requests transactions from the repository with the argument 1 and, on success, stores the
 * returned list in the home UI state.
 */
package xk.isbank.mobile.ui.home.fragment

import kotlinx.coroutines.CoroutineScope
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.dashboard.TransactionsResponse
import xk.isbank.mobile.data.remote.ApiSuccess

internal class HomeViewModelGetTransactionsClosure(
    private val viewModel: HomeViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.ravenRepository.getTransactions(1)
        if (result is ApiSuccess) {
            val response = result.response.body() as BaseResponse<*>?
            val transactions = (response?.data as TransactionsResponse?)?.list ?: arrayListOf()
            viewModel.uiState.atomicUpdate {
                HomeUIState.`copy$default`(this, transactions, null, null, null, 62)
            }
        }
    }
}
