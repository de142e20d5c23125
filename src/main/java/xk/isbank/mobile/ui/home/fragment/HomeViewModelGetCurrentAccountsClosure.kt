/*
 * Fetches the current accounts through the view model's repository and, on a successful result,
 * writes them into the home UI state. Any result that is not a success leaves the state untouched.
 */
package xk.isbank.mobile.ui.home.fragment

import kotlinx.coroutines.CoroutineScope
import xk.isbank.mobile.data.entities.accounts.AccountsListResponse
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.remote.ApiSuccess

internal class HomeViewModelGetCurrentAccountsClosure(
    private val viewModel: HomeViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.ravenRepository.getCurrentAccounts()
        if (result is ApiSuccess) {
            // The body is cast to a nullable response, so a missing body or missing data falls
            // through to the empty-list default below.
            val response = result.response.body() as BaseResponse<*>?
            // A successful call without accounts still resets the list to empty
            val accounts = (response?.data as AccountsListResponse?)?.accounts ?: arrayListOf()
            viewModel.uiState.atomicUpdate {
                HomeUIState.`copy$default`(this, null, null, accounts, null, 59)
            }
        }
    }
}
