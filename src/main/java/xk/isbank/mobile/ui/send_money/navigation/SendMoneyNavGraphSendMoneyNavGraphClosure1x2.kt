/*
 * Builds a new QRScannerFragment on each call, ignoring the back stack entry, so no two
 * destinations share a fragment.
 */
package xk.isbank.mobile.ui.send_money.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import app.isbank.mobile.ui.send_money.transfer_with_qr.qrscanner.QRScannerFragment

internal object SendMoneyNavGraphSendMoneyNavGraphClosure1x2 : Function1<NavBackStackEntry, Fragment> {
  override fun invoke(entry: NavBackStackEntry): Fragment = QRScannerFragment()
}
