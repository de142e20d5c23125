package com.mirabex.components.swipeToReveal

import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.delay

/**
 * Performs the complete swipe sequence:
 * 1. Pull to reveal (scroll to max)
 * 2. Wait for display duration
 * 3. Return to start (scroll to 0)
 */
internal suspend fun swipeSequence(scrollState: ScrollState) {
    // Step 1: Swipe to reveal (pull action - scroll to max)
    scrollState.animateScrollTo(
        value = scrollState.maxValue,
        animationSpec = tween(
            durationMillis = 400
        )
    )

    // Step 2: Display the reveal content
    delay(
        timeMillis = 1200L
    )

    // Step 3: Hide reveal content (collapse - return to start)
    scrollState.animateScrollTo(
        value = 0,
        animationSpec = tween(
            durationMillis = 400
        )
    )
}
