package xk.isbank.mobile.ui.send_money.foreignexchangesummary

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

// Pins the button area to the bottom of the parent.
internal object ConstrainToParentAnchors : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(scope.parent.start, margin = 20.dp)
        scope.end.linkTo(scope.parent.end, margin = 20.dp)
        scope.bottom.linkTo(scope.parent.bottom, margin = 16.dp)
    }
}
