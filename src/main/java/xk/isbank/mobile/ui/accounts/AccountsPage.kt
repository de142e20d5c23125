package xk.isbank.mobile.ui.accounts

/** The pages of the accounts screen's pager, in pager order. */
enum class AccountsPage {
    CURRENT_ACCOUNTS_SCREEN,
    DEPOSIT_ACCOUNTS_SCREEN;

    fun index(): Int = ordinal
}
