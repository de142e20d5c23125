/*
 * Wraps a fresh View.generateViewId() value in an int state, giving each call a new view id.
 */
package xk.isbank.mobile.ui.send_money.navigation

import android.view.View
import functions.ZeroArgFunction

object SendMoneyNavGraphSendMoneyNavGraphInvokeInlinedFragmentDefaultClosure1x6x2 : ZeroArgFunction {
    override fun invoke(): Any? {
        return state.IntStateFactory.create(View.generateViewId())
    }
}
