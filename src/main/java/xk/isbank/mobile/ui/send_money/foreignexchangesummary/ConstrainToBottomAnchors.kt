package xk.isbank.mobile.ui.send_money.foreignexchangesummary

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

// Stretches the content between the top of the parent and the top of the button area.
internal class ConstrainToBottomAnchors(private val bottomRef: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top, margin = 16.dp)
        scope.bottom.linkTo(bottomRef.top, margin = 16.dp)
        scope.height = Dimension.fillToConstraints
    }
}
