/*
 * Creates a new SwiftFragment each time it is invoked; the back stack entry argument is not read
 * at all.
 */
package xk.isbank.mobile.ui.send_money.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import isbank.mobile.ui.send_money.send_money.swift.SwiftFragment

internal object SendMoneyNavGraphSendMoneyNavGraphClosure1x6 : Function1<NavBackStackEntry, Fragment> {
  override fun invoke(entry: NavBackStackEntry): Fragment = SwiftFragment()
}
