/*
 * Holds a fragment factory and a back-stack entry, and delays calling content(entry) until it is
 * invoked with no arguments.
 */
package xk.isbank.mobile.ui.accounts.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry

class AccountsNavGraphAccountsNavGraphInvokeInlinedFragmentDefaultClosure1x2x1(
    private val content: (NavBackStackEntry) -> Fragment,
    private val entry: NavBackStackEntry
) : () -> Fragment {
    override operator fun invoke(): Fragment = content(entry)
}
