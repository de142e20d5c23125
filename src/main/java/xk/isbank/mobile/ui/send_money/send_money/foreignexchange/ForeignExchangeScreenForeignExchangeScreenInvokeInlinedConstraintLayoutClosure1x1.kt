/*
 * Semantics callback for the inlined constraint layout: hands the receiver and the captured
 * Measurer to w_2.a, so each call uses this layout's measurer.
 */
package xk.isbank.mobile.ui.send_money.send_money.foreignexchange

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.w_2

class ForeignExchangeScreenForeignExchangeScreenInvokeInlinedConstraintLayoutClosure1x1(private val measurer: Measurer) :
    (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(semantics: SemanticsPropertyReceiver) {
        w_2.a(semantics, measurer)
    }
}
