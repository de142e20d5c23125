package xk.isbank.mobile.ui.send_money.navigation

import android.view.View

object SendMoneyNavGraphSendMoneyNavGraphInvokeInlinedFragmentDefaultClosure1x4x4 : (View) -> Unit {

    // The container view needs no updates after creation
    override fun invoke(view: View) {
    }
}
