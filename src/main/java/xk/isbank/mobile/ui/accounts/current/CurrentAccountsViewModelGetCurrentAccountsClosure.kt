/*
 * Loads the current accounts from the view model's repository and, on success, replaces the view
 * model's state with them.
 */
package xk.isbank.mobile.ui.accounts.current

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import xk.isbank.mobile.data.remote.ApiSuccess

internal class CurrentAccountsViewModelGetCurrentAccountsClosure(
    private val viewModel: CurrentAccountsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.ravenRepository.getCurrentAccounts().apply {
            when (this) {
                is ApiSuccess -> {
                    // The safe calls mean a null body, data or accounts field leaves the state as
                    // it was, and non-success results are ignored.
                    val accounts = response.body()?.data?.accounts
                    accounts?.let { accounts ->
                        viewModel.state.update {
                            // Builds a fresh state from the accounts alone, so it overwrites any
                            // other state fields.
                            CurrentAccountsState(accounts)
                        }
                    }
                }

                else -> Unit
            }
        }
    }
}
