/*
 * Builds a new int state seeded with View.generateViewId() each time it is invoked.
 */
package xk.isbank.mobile.ui.send_money.navigation

import android.view.View
import state.StateFactories

object SendMoneyNavGraphSendMoneyNavGraphInvokeInlinedFragmentDefaultClosure1x4x2 : () -> Any {

    override fun invoke(): Any = StateFactories.intStateOf(View.generateViewId())
}
