/*
 * Function object that hands each semantics scope it receives, together with the measurer captured
 * at construction, to w_2.a.
 */
package xk.isbank.mobile.ui.login.components

import androidx.compose.ui.semantics.t_2
import androidx.constraintlayout.compose.u_2
import androidx.constraintlayout.compose.w_2

class DefinedUserLayoutDefinedUserLayoutLambdaInlinedConstraintLayoutClosure4x1(
    private val measurer: u_2
) : Function1<t_2, Unit> {

    override fun invoke(semanticsScope: t_2) {
        w_2.a(semanticsScope, measurer)
    }
}
