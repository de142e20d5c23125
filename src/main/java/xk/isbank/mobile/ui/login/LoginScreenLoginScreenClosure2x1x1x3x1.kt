/*
 * Constraint block that places an element below the topRef element and links its start, end and
 * bottom to the parent.
 */
package xk.isbank.mobile.ui.login

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.r_2

class LoginScreenLoginScreenClosure2x1x1x3x1 constructor(
    private val topRef: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(topRef.bottom)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
        scope.bottom.linkTo(scope.parent.bottom)
        // Passes the value from r_2.a() to scope.b; this happens after the four edge links are
        // set.
        scope.b(
            r_2.a()
        )
    }
}
