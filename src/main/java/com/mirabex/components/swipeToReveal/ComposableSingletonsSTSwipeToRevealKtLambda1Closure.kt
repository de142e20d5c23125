/*
 * Provides a shared composable slot lambda that ignores the modifier it receives and emits no UI.
 */
package com.mirabex.components.swipeToReveal

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal object ComposableSingletonsSTSwipeToRevealKtLambda1Closure : @Composable (Modifier) -> Unit {

    // Default slot content: draws nothing.
    @Composable
    override fun invoke(it: Modifier) {
    }
}
