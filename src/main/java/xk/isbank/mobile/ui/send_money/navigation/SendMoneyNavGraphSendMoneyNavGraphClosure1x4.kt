/*
 * Returns a freshly constructed KosovoEftFragment for any back stack entry; the entry is unused,
 * so every call gives a new instance.
 */
package xk.isbank.mobile.ui.send_money.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import xk.isbank.mobile.ui.send_money.send_money.kosovo_eft.KosovoEftFragment

internal object SendMoneyNavGraphSendMoneyNavGraphClosure1x4 : Function1<NavBackStackEntry, Fragment> {
  override fun invoke(entry: NavBackStackEntry): Fragment = KosovoEftFragment()
}
