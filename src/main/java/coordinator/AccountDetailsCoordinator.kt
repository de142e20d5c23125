/*
 * Creates the account details pager's two fragments, each given the same possibly-null account.
 */
package coordinator

import adapter.AccountDetailsMainPagerAdapter
import androidx.fragment.app.Fragment
import app.isbank.mobile.ui.home.root.MainActivity
import xk.isbank.mobile.data.entities.dashboard.Account
import xk.isbank.mobile.ui.account_details.detail.AccountInformationsFragment
import xk.isbank.mobile.ui.account_details.operations.AccountOperationsFragment
import xk.isbank.mobile.ui.account_details.root.AccountsDetailsMainPage

/**
 * Makes the account details pager's pages for one account: its information, then its operations
 * (in [AccountsDetailsMainPage] order).
 */
class AccountDetailsCoordinator(
    mainActivity: MainActivity,
    private val account: Account?
) : AccountDetailsMainPagerAdapter(mainActivity) {

    /**
     * The position is used as an ordinal of AccountsDetailsMainPage, and one at or beyond the
     * enum's size throws ArrayIndexOutOfBoundsException. The when has no else, so it compiles only
     * while these two constants are the enum's only ones.
     */
    override fun createFragment(position: Int): Fragment =
        when (AccountsDetailsMainPage.values()[position]) {
            AccountsDetailsMainPage.ACCOUNT_INFORMATIONS_SCREEN -> AccountInformationsFragment(account)
            AccountsDetailsMainPage.ACCOUNT_OPERATIONS_SCREEN -> AccountOperationsFragment(account)
        }
}
