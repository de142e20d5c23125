@file:JvmName("SwipeToRevealForms")

package com.mirabex.components.swipeToReveal

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A list row ([content], or [foregroundContent]) that slides aside to reveal [revealContent] (or
 * [revealedContent]); the first row of a list ([isOneRevealContent] / [isFirstElement]) plays the reveal once.
 */
@Composable
fun SwipeToReveal(
    modifier: Modifier = Modifier,
    isOneRevealContent: Boolean = false,
    isFirstElement: Boolean = false,
    revealContent: (@Composable (Modifier) -> Unit)? = null,
    revealedContent: (@Composable (Modifier) -> Unit)? = null,
    foregroundContent: (@Composable (Modifier) -> Unit)? = null,
    content: (@Composable (Modifier) -> Unit)? = null
) {
    val hidden = revealContent ?: revealedContent
    val row = foregroundContent ?: content ?: {}
    if (hidden == null) {
        STSwipeToReveal(modifier = modifier, playAnimation = isOneRevealContent || isFirstElement, content = row)
    } else {
        STSwipeToReveal(
            modifier = modifier, playAnimation = isOneRevealContent || isFirstElement, revealContent = hidden, content = row
        )
    }
}
