/*
 * Suspends the caller until the 400 millisecond tween back to offset 0 completes, so later steps
 * see the settled position.
 */
package com.mirabex.components.swipeToReveal

import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState

/**
 * Animates scroll to position 0.
 */
internal suspend fun scrollToStart(scrollState: ScrollState) {
    scrollState.animateScrollTo(
        value = 0,
        animationSpec = tween(
            durationMillis = 400
        )
    )
}
