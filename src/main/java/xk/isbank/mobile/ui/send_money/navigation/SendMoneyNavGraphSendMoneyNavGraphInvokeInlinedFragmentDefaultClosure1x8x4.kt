package xk.isbank.mobile.ui.send_money.navigation

import android.view.View

object SendMoneyNavGraphSendMoneyNavGraphInvokeInlinedFragmentDefaultClosure1x8x4 : (View) -> Unit {
  override fun invoke(view: View) {
    // the container view needs no updates after creation
  }
}
