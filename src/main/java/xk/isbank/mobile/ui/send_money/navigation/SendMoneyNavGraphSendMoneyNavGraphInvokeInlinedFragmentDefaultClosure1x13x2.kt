/*
 * Supplies the initial value for a saved container id: a fresh unique id from View.generateViewId,
 * wrapped in an int state.
 */
package xk.isbank.mobile.ui.send_money.navigation

import android.view.View

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

object SendMoneyNavGraphSendMoneyNavGraphInvokeInlinedFragmentDefaultClosure1x13x2 : () -> MutableIntState {
    override fun invoke(): MutableIntState {
        return mutableIntStateOf(View.generateViewId())
    }
}
