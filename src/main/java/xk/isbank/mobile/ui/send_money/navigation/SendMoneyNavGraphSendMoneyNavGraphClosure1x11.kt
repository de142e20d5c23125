/*
 * Returns a newly constructed RequestQRFragment for any back stack entry it receives, without
 * reading anything from that entry.
 */
package xk.isbank.mobile.ui.send_money.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.qr_generate.RequestQRFragment

internal object SendMoneyNavGraphSendMoneyNavGraphClosure1x11 : Function1<NavBackStackEntry, Fragment> {
  override fun invoke(entry: NavBackStackEntry): Fragment = RequestQRFragment()
}
