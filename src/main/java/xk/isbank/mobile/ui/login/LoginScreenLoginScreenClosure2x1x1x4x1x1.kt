/*
 * Constraint block that lets an element float vertically between the parent's top and the top of
 * bottomRef, spanning the parent's full width.
 */
package xk.isbank.mobile.ui.login

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class LoginScreenLoginScreenClosure2x1x1x4x1x1 constructor(
    private val bottomRef: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
        scope.bottom.linkTo(bottomRef.top)
        scope.end.linkTo(scope.parent.end)
        scope.start.linkTo(scope.parent.start)
        // A bias of 0.3f splits the free vertical space 30/70, so with 100 dp of slack the element
        // sits 30 dp below the parent top.
        scope.linkTo(
            top = scope.parent.top,
            bottom = bottomRef.top,
            bias = 0.3f
        )
    }
}
