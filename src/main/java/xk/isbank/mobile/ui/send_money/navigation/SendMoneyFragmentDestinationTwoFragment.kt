/*
 * Serves as the fragment factory for getOrCreateFragment, building the fragment by applying the
 * destination's content function to its back-stack entry.
 */
package xk.isbank.mobile.ui.send_money.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry

class SendMoneyFragmentDestinationTwoFragment(
    val content: (NavBackStackEntry) -> Fragment,
    val backStackEntry: NavBackStackEntry,
) : () -> Fragment {

    override fun invoke(): Fragment {
        return content.invoke(backStackEntry)
    }
}
