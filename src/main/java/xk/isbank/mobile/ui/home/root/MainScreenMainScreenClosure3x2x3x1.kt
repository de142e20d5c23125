/*
 * Fragment factory that ignores the back stack entry and returns a new HomeFragment on each call.
 */
package xk.isbank.mobile.ui.home.root

import androidx.navigation.NavBackStackEntry
import xk.isbank.mobile.ui.home.fragment.HomeFragment

internal object MainScreenMainScreenClosure3x2x3x1 : (NavBackStackEntry) -> HomeFragment {
    override fun invoke(p1: NavBackStackEntry): HomeFragment = HomeFragment()
}
