/*
 * Each call gives a new mutable int state that starts with a fresh id from View.generateViewId,
 * for use as a container id.
 */
package xk.isbank.mobile.ui.payments.navigation

import android.view.View

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

object PaymentsScreenPaymentsScreenInvokeInlinedFragmentDefaultClosure2x2x2 : () -> MutableIntState {
    override fun invoke(): MutableIntState {
        return mutableIntStateOf(View.generateViewId())
    }
}
