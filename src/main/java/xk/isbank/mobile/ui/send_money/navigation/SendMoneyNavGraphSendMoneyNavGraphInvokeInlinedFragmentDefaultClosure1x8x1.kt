/*
 * Binds a content builder to one back-stack entry, so a no-argument call builds that entry's
 * fragment.
 */
package xk.isbank.mobile.ui.send_money.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry

class SendMoneyNavGraphSendMoneyNavGraphInvokeInlinedFragmentDefaultClosure1x8x1(
  private val content: (NavBackStackEntry) -> Fragment,
  private val backStackEntry: NavBackStackEntry,
) : () -> Fragment {
  override fun invoke(): Fragment = content.invoke(backStackEntry)
}
