/*
 * Asks the view model's repository for deposit accounts. It replaces the view model's state only
 * on an ApiSuccess whose body, data and accounts are all non-null.
 */
package isbank.mobile.ui.accounts.deposit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import xk.isbank.mobile.data.remote.ApiSuccess

internal class DepositAccountsViewModelGetDepositAccountsClosure(
    private val viewModel: DepositAccountsViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel.ravenRepository) {
            val result = getDepositAccounts()
            // Any other result, or a null at any step of the chain, leaves the current state as it
            // is.
            if (result is ApiSuccess) {
                result.response.body()
                    ?.data
                    ?.accounts
                    ?.let { accounts ->
                        viewModel.state.update {
                            // Builds a new state holding just the accounts, without copying fields
                            // from the previous state.
                            DepositAccountsState(accounts)
                        }
                    }
            }
        }
    }
}
