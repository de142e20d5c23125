package com.google.android.gms.internal.mlkit_vision_common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import xk.isbank.mobile.ui.components.compose.DraggableBottomLayoutState

/** R8-merged component helpers. */
object w7_2 {
    /** rememberDraggableBottomLayoutState(): the state a draggable bottom layout keeps across renders. */
    @JvmStatic
    @Composable
    fun f(): DraggableBottomLayoutState = remember { DraggableBottomLayoutState() }
}
