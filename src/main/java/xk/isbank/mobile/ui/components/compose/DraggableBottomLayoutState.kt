package xk.isbank.mobile.ui.components.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** What a draggable bottom layout publishes: how far it is expanded (0 at its minimum height, 1 at its maximum). */
class DraggableBottomLayoutState {
    val expandedFraction: MutableState<Float> = mutableStateOf(0f)
}

/** The direction the user last dragged a draggable bottom layout in. */
enum class DragTendency {
    TOP,
    BOTTOM
}
