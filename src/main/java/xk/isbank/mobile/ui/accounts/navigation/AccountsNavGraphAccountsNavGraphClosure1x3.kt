/*
 * Turns any navigation back-stack entry into a new DepositAccountDetailFragment on each call,
 * without reading the entry.
 */
package xk.isbank.mobile.ui.accounts.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import xk.isbank.mobile.ui.account_details.deposit.DepositAccountDetailFragment

internal object AccountsNavGraphAccountsNavGraphClosure1x3 : (NavBackStackEntry) -> Fragment {
    override operator fun invoke(it: NavBackStackEntry): Fragment = DepositAccountDetailFragment()
}
