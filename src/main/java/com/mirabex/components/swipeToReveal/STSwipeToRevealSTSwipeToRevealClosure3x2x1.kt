package com.mirabex.components.swipeToReveal

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class STSwipeToRevealSTSwipeToRevealClosure3x2x1(
    private val onClickedHiddenButton: ((() -> Unit) -> Unit)?,
    private val coroutineScope: CoroutineScope,
    private val scrollState: ScrollState
) : () -> Unit {

    override fun invoke() {
        // Hands the caller a callback that collapses the row back to its start.
        onClickedHiddenButton?.invoke {
            coroutineScope.launch { scrollToStart(scrollState) }
        }
    }
}
