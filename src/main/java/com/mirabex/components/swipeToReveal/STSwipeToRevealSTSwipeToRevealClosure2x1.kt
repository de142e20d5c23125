/*
 * Turns a modifier into a horizontally scrolling one bound to the captured scroll state, so every
 * use shares one offset.
 */
package com.mirabex.components.swipeToReveal

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.ui.Modifier

internal class STSwipeToRevealSTSwipeToRevealClosure2x1(
    private val scrollState: ScrollState
) : (Modifier) -> Modifier {

    override fun invoke(modifier: Modifier): Modifier {
        return modifier.horizontalScroll(scrollState)
    }
}
