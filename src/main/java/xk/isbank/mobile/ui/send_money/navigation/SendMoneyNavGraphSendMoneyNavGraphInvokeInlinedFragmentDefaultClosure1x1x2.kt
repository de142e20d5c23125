/*
 * Every invoke passes a newly generated View id to l4.a_2.m and returns the result.
 */
package xk.isbank.mobile.ui.send_money.navigation

import android.view.View

object SendMoneyNavGraphSendMoneyNavGraphInvokeInlinedFragmentDefaultClosure1x1x2 : Function0<Any> {
  override fun invoke(): Any = l4.a_2.m(View.generateViewId())
}
