/*
 * Singleton constraint block for a screen element. Two of its anchors are linked to parent anchors
 * b and d with a 20f margin, and a third to parent.e with 16f.
 */
package xk.isbank.mobile.ui.send_money.send_money.foreignexchange

import androidx.constraintlayout.compose.ConstrainScope
import com.google.android.gms.internal.mlkit_common.n_2
import com.google.android.gms.internal.mlkit_vision_common.pa_2

internal object ForeignExchangeScreenForeignExchangeScreenClosure1x1x3 : (ConstrainScope) -> Unit {

    override fun invoke(constrain: ConstrainScope) {
        val parent = constrain.c
        val parentVerticalAnchor = parent.b
        val margin = 20f
        pa_2.m(constrain.d, parentVerticalAnchor, margin, 4)
        pa_2.m(constrain.f, parent.d, margin, 4)
        n_2.l(constrain.g, parent.e, 16f, 4)
    }
}
