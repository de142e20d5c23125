/*
 * Produces a fresh MoneyTransferTrackingDetailFragment for every back stack entry passed in;
 * nothing is read from the entry, so instances are never shared.
 */
package xk.isbank.mobile.ui.send_money.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import xk.isbank.mobile.ui.send_money.moneytransfertracking.detail.MoneyTransferTrackingDetailFragment

internal object SendMoneyNavGraphSendMoneyNavGraphClosure1x13 : Function1<NavBackStackEntry, Fragment> {
  override fun invoke(entry: NavBackStackEntry): Fragment = MoneyTransferTrackingDetailFragment()
}
