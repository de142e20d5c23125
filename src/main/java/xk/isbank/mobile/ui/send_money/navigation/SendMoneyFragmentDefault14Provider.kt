/*
 * Deferred fragment supplier. invoke runs content with the stored back stack entry and casts the
 * result to Fragment, so it throws ClassCastException if content returns anything else.
 */
package xk.isbank.mobile.ui.send_money.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import n9.k_2

class SendMoneyFragmentDefault14Provider constructor(
    private val content: k_2<NavBackStackEntry, Any?>,
    private val backStackEntry: NavBackStackEntry) : n9.a_2<Fragment> {
    override fun invoke(): Fragment {
        return content.invoke(backStackEntry) as Fragment
    }
}
