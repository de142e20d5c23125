/*
 * A layout callback that records the content's measured pixel height into shared mutable state for
 * other code to read.
 */
package com.mirabex.components.swipeToReveal

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates

internal class STSwipeToRevealSTSwipeToRevealContentModifierClosure1x1(
    private val contentHeightDelegate: MutableState<Int>
) : (LayoutCoordinates) -> Unit {

    // Stores the measured content height whenever it changes.
    override fun invoke(coordinates: LayoutCoordinates) {
        // Comparing first skips the write when the height has not changed, for example 120
        // followed by 120.
        if (contentHeightDelegate.value != coordinates.size.height) {
            contentHeightDelegate.value = coordinates.size.height
        }
    }
}
