package xk.isbank.mobile.ui.send_money.navigation

import android.view.View

/**
 * A View callback that does nothing: invoke ignores the view it is given and returns Unit.
 */
object SendMoneyNavGraphSendMoneyNavGraphInvokeInlinedFragmentDefaultClosure1x1x4 : Function1<View, Unit> {
  override fun invoke(view: View): Unit = Unit
}
