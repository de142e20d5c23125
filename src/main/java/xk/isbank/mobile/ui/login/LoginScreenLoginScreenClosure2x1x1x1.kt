/*
 * Constraint block that links all four edges to the parent and then sets a vertical bias, keeping
 * the element at the top of the parent.
 */
package xk.isbank.mobile.ui.login

import androidx.constraintlayout.compose.ConstrainScope

object LoginScreenLoginScreenClosure2x1x1x1 : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
        scope.bottom.linkTo(scope.parent.bottom)
        // A bias of 0f puts all the vertical slack below the element, so it sits flush with the
        // parent's top edge rather than centred.
        scope.linkTo(
            top = scope.parent.top,
            bottom = scope.parent.bottom,
            bias = 0f
        )
    }
}
