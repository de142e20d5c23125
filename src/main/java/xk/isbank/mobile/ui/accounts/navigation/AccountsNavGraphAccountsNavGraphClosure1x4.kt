/*
 * Turns any navigation back-stack entry into a new ShareQRFragment on each call, without reading
 * the entry.
 */
package xk.isbank.mobile.ui.accounts.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import xk.isbank.mobile.ui.share_qr.ShareQRFragment

internal object AccountsNavGraphAccountsNavGraphClosure1x4 : (NavBackStackEntry) -> Fragment {
    override operator fun invoke(it: NavBackStackEntry): Fragment = ShareQRFragment()
}
