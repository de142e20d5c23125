/*
 * Constraint block for one element of the screen's constraint layout: constrain.e is linked to
 * constrain.c.c and constrain.g to bottomRef.c, each with a 16f margin, and then r_2.a() is passed
 * to constrain.b.
 */
package xk.isbank.mobile.ui.send_money.send_money.foreignexchange

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.r_2
import com.google.android.gms.internal.mlkit_common.n_2

internal class ForeignExchangeScreenForeignExchangeScreenClosure1x1x1x1(
    private val bottomRef: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {

    override fun invoke(constrain: ConstrainScope) {
        val parentAnchor = constrain.c.c
        val margin = 16f
        n_2.l(constrain.e, parentAnchor, margin, 4)
        val bottomRefAnchor = bottomRef.c
        n_2.l(constrain.g, bottomRefAnchor, margin, 4)
        constrain.b(r_2.a())
    }
}
