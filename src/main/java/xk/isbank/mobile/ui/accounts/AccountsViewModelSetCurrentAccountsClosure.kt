/*
 * Emits the current accounts page into the view model state's page flow; the pager's collector
 * then moves the pager to that page.
 */
package xk.isbank.mobile.ui.accounts

import kotlinx.coroutines.CoroutineScope

// Shows the current accounts page.
internal class AccountsViewModelSetCurrentAccountsClosure(
    private val viewModel: AccountsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.accountsScreenState.emit(AccountsPage.CURRENT_ACCOUNTS_SCREEN)
    }
}
