/*
 * Loads the accounts usable for SWIFT into the view model's state, replaces the old list, and
 * preselects the first one; a non-success response changes nothing.
 */
package isbank.mobile.ui.send_money.send_money.swift

import kotlinx.coroutines.CoroutineScope
import xk.isbank.mobile.data.remote.ApiSuccess

internal class SwiftViewModelGetAccountsForSwiftClosure(
    private val viewModel: SwiftViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            when (val response = ravenRepository.getAccountsForSwift()) {
                is ApiSuccess -> {
                    // A null body, data or list becomes an empty list, which clears the stored
                    // accounts and skips selection.
                    val accounts = response.response.body()?.data?.accounts.orEmpty()
                    state.accounts.clear()
                    state.accounts.addAll(accounts)
                    accounts.firstOrNull()?.let(state::selectAccount)
                }

                else -> {}
            }
        }
    }
}
