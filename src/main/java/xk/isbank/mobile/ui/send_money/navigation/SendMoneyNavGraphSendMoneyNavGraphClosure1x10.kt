/*
 * Supplies a new PrepareRequestFragment for a navigation destination; the back stack entry is
 * never read, so each call builds a separate instance.
 */
package xk.isbank.mobile.ui.send_money.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.prepare_transfer.PrepareRequestFragment

internal object SendMoneyNavGraphSendMoneyNavGraphClosure1x10 : Function1<NavBackStackEntry, Fragment> {
  override fun invoke(entry: NavBackStackEntry): Fragment = PrepareRequestFragment()
}
