/*
 * Defers a fragment factory call: it holds one factory and one back stack entry, and each invoke
 * runs that factory on that entry.
 */
package xk.isbank.mobile.ui.send_money.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry

class SendMoneyNavGraphSendMoneyNavGraphInvokeInlinedFragmentDefaultClosure1x1x1(
  private val content: (NavBackStackEntry) -> Fragment,
  private val entry: NavBackStackEntry,
) : Function0<Any> {
  override fun invoke(): Any = content(entry)
}
