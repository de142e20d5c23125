/*
 * Maps any back stack entry to a new MoneyTransferTrackingFragment; the entry is ignored, so each
 * invocation yields its own instance.
 */
package xk.isbank.mobile.ui.send_money.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import app.isbank.mobile.ui.send_money.moneytransfertracking.MoneyTransferTrackingFragment

internal object SendMoneyNavGraphSendMoneyNavGraphClosure1x12 : Function1<NavBackStackEntry, Fragment> {
  override fun invoke(entry: NavBackStackEntry): Fragment = MoneyTransferTrackingFragment()
}
