/*
 * Fetches blocked details for one account through the repository and appends them to the screen
 * state, running as a suspend block inside a coroutine scope.
 */
package xk.isbank.mobile.ui.account_details.detail

import kotlinx.coroutines.CoroutineScope
import xk.isbank.mobile.data.remote.ApiSuccess

internal class AccountInformationsViewModelGetBlockedTransactionsClosure(
    private val viewModel: AccountInformationsViewModel,
    private val accountNumber: String?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        // A null account number is sent as an empty string.
        val result = viewModel.ravenRepository.getBlockedDetail(accountNumber.orEmpty())
        if (result is ApiSuccess) {
            // A missing body, data or list leaves state unchanged and returns null. addAll appends
            // without clearing, so a repeated call adds the entries again.
            return result.response.body()?.data?.list?.let {
                viewModel.state.blockedTransactions.addAll(it)
            }
        }
        return Unit
    }
}
