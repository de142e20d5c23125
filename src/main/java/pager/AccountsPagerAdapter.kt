package pager

import androidx.fragment.app.Fragment
import app.isbank.mobile.ui.home.root.MainActivity
import isbank.mobile.ui.accounts.deposit.DepositAccountsFragment
import tabs.TabController
import xk.isbank.mobile.ui.accounts.AccountsPage
import xk.isbank.mobile.ui.accounts.current.CurrentAccountsFragment

/** The accounts screen's pager: the current accounts page, then the deposit accounts page (in [AccountsPage] order). */
class AccountsPagerAdapter(mainActivity: MainActivity) : TabController(mainActivity) {

    override fun getItemCount(): Int = AccountsPage.values().size

    override fun createFragment(position: Int): Fragment =
        when (AccountsPage.values()[position]) {
            AccountsPage.CURRENT_ACCOUNTS_SCREEN -> CurrentAccountsFragment()
            AccountsPage.DEPOSIT_ACCOUNTS_SCREEN -> DepositAccountsFragment()
        }
}
