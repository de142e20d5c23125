/*
 * Fetches deposit accounts and, on success, combines them with the accounts already held in the
 * home UI state inside a single state update.
 */
package xk.isbank.mobile.ui.home.fragment

import kotlinx.coroutines.CoroutineScope
import xk.isbank.mobile.data.entities.accounts.AccountsListResponse
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.remote.ApiSuccess

internal class HomeViewModelGetDepositAccountsClosure(
    private val viewModel: HomeViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.ravenRepository.getDepositAccounts()
        if (result is ApiSuccess) {
            val response = result.response.body() as BaseResponse<*>?
            (response?.data as AccountsListResponse?)?.accounts
                ?.also { accounts ->
                    viewModel.uiState.atomicUpdate {
                        // Deposit accounts are only merged into an already loaded list
                        val mergedAccounts = this.accounts?.let { accounts.plus(it) }
                        HomeUIState.`copy$default`(this, null, null, mergedAccounts, null, 59)
                    }
                }
        }
    }
}
