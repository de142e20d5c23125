/*
 * Emits the operations page into the shared currentTab flow, which updates both selection flags
 * and shows the share and filter icons; it never touches the pager itself.
 */
package xk.isbank.mobile.ui.account_details.root

import kotlinx.coroutines.CoroutineScope

internal class AccountDetailsMainViewModelSetDepositAccountsClosure(
    private val viewModel: AccountDetailsMainViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.currentTab.emit(AccountsDetailsMainPage.ACCOUNT_OPERATIONS_SCREEN)
    }
}
