/*
 * A view callback that ignores the view it receives and does nothing.
 */
package xk.isbank.mobile.ui.payments.navigation

import android.view.View

object PaymentsScreenPaymentsScreenInvokeInlinedFragmentDefaultClosure2x2x4 : (View) -> Unit {
    override fun invoke(view: View) {
    }
}
