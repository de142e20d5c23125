package xk.isbank.mobile.ui.account_details.root

/** The pages of the account details pager, in pager order; [index] is the page's position. */
enum class AccountsDetailsMainPage(val index: Int) {
    ACCOUNT_INFORMATIONS_SCREEN(0),
    ACCOUNT_OPERATIONS_SCREEN(1)
}

/** The account details view model under the name the details screen uses. */
typealias AccountDetailsMainViewModel = AccountDetailsViewModel
