/*
 * Holds the six STSwipeToReveal arguments and passes them on unchanged, in declaration order, as a
 * composable that takes no arguments.
 */
package com.mirabex.components.swipeToReveal

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class STSwipeToRevealSTSwipeToRevealClosure6(
    private val modifier: Modifier,
    private val isSwipeEnable: Boolean,
    private val playAnimation: Boolean,
    private val onClickedHiddenButton: ((() -> Unit) -> Unit)?,
    private val revealContent: @Composable (Modifier) -> Unit,
    private val content: @Composable (Modifier) -> Unit
) : @Composable () -> Unit {

    // Recomposes STSwipeToReveal with the captured arguments.
    @Composable
    override fun invoke() {
        // onClickedHiddenButton may be null and is forwarded as-is, so any null handling happens
        // inside STSwipeToReveal.
        STSwipeToReveal(modifier, isSwipeEnable, playAnimation, onClickedHiddenButton, revealContent, content)
    }
}
