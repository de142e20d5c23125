/*
 * Moves the state's pager, if it exists, to the given page's index with smooth scrolling.
 */
package xk.isbank.mobile.ui.account_details.root

internal class AccountDetailsMainViewModelCollectScreenCoordinatorClosure(
    private val viewModel: AccountDetailsMainViewModel
) : (AccountsDetailsMainPage) -> Unit {
    override fun invoke(page: AccountsDetailsMainPage) {
        viewModel.state.pager?.setCurrentItem(page.index, true)
    }
}
