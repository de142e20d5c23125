/*
 * A no-op AndroidView update callback, since the view needs no changes after creation.
 */
package xk.isbank.mobile.ui.send_money.navigation

import android.view.View

object SendMoneyNavGraphSendMoneyNavGraphInvokeInlinedFragmentDefaultClosure1x13x4 : (View) -> Unit {
    override fun invoke(v: View) = Unit
}
