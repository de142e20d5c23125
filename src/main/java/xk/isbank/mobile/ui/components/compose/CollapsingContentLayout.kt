package xk.isbank.mobile.ui.components.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp

/** The collapsing part's offset (0 collapsed .. 1 expanded), kept across recompositions. */
@Composable
fun rememberComponentState(): OffsetStateHolder = remember { OffsetStateHolder() }

/**
 * A part under the home tool bar that a person drags between [maxHeightDp] and [expandedMinimumHeight]; [state]'s
 * offset says how far it is expanded. [topBar] heads it, [content] follows (on the host: one column, not dragged).
 */
@Composable
fun CollapsingContentLayout(
    maxHeightDp: Dp,
    expandedMinimumHeight: Dp,
    state: OffsetStateHolder,
    topBar: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    Column {
        topBar()
        content()
    }
}
