/*
 * A suspending block, run with a coroutine scope, that calls settleSwipe on the captured scroll
 * state.
 */
package com.mirabex.components.swipeToReveal

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope

internal class STSwipeToRevealSTSwipeToRevealClosure4x1(
    private val scrollState: ScrollState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        settleSwipe(scrollState)
    }
}
