package xk.isbank.mobile.ui.accounts

import androidx.lifecycle.h0_2

// Feeds "current accounts page selected" from the page flow.
internal class AccountsStateCurrentAccountSelectedClosure1x1(
    private val selection: h0_2<Boolean>
) : (AccountsPage) -> Unit {
    override fun invoke(page: AccountsPage) {
        selection.value = page == AccountsPage.CURRENT_ACCOUNTS_SCREEN
    }
}
