package com.mirabex.components.swipeToReveal

import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState

/**
 * Determines whether to reveal or collapse based on scroll position.
 * If pulled at least 30% of the width, reveal; otherwise collapse.
 */
internal suspend fun settleSwipe(scrollState: ScrollState) {
    if (scrollState.value < scrollState.maxValue * 0.3) {
        // Not pulled far enough: collapse (reset to 0)
        scrollState.animateScrollTo(
            value = 0,
            animationSpec = tween(
                durationMillis = 400
            )
        )
    } else {
        // Pulled far enough: reveal (scroll to max)
        scrollState.animateScrollTo(
            value = scrollState.maxValue,
            animationSpec = tween(
                durationMillis = 400
            )
        )
    }
}
