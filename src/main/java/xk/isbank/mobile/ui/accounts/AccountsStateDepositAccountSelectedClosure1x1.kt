package xk.isbank.mobile.ui.accounts

import androidx.lifecycle.h0_2

// Feeds "deposit accounts page selected" from the page flow.
internal class AccountsStateDepositAccountSelectedClosure1x1(
    private val selection: h0_2<Boolean>
) : (AccountsPage) -> Unit {
    override fun invoke(page: AccountsPage) {
        selection.value = page == AccountsPage.DEPOSIT_ACCOUNTS_SCREEN
    }
}
