/*
 * Builds a horizontally scrollable row whose scroll offset is the swipe. It lays out the content
 * beside a clickable box that holds the revealed part. The offset comes from one remembered
 * ScrollState, which the effects and the click handler all share.
 */
package com.mirabex.components.swipeToReveal

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import com.mirabex.components.utils.extensions.applyIf

/**
 * A row whose [content] slides aside to reveal [revealContent] (e.g. a delete button) when swiped, while
 * [isSwipeEnable] holds. [playAnimation] plays the reveal once to show the user the hidden action; a click on the
 * revealed part hands [onClickedHiddenButton] a callback that slides the row back.
 */
@Composable
fun STSwipeToReveal(
    modifier: Modifier = Modifier,
    isSwipeEnable: Boolean = true,
    playAnimation: Boolean = false,
    onClickedHiddenButton: ((() -> Unit) -> Unit)? = null,
    revealContent: @Composable (Modifier) -> Unit = ComposableSingletonsSTSwipeToRevealKtLambda1Closure,
    content: @Composable (Modifier) -> Unit
) {
    // The theme supplies the row's vertical alignment and the revealed box's alignment. If either
    // value is not an Alignment of the right kind, centring is used.
    val theme = STSwipeToRevealThemeKt.LocalSTSwipeToRevealTheme.current as STSwipeToRevealDefaults
    val scrollState = rememberScrollState()
    val coroutineScope = rememberCoroutineScope()
    // Starts at 0 and is updated from the content's layout callback. It is remembered so the
    // measured value survives recomposition.
    val contentHeight = remember { mutableStateOf(0) }

    // The effect is keyed on the constant true, so it runs once while playAnimation stays true and
    // is not restarted by recomposition.
    if (playAnimation) {
        LaunchedEffect(true, STSwipeToRevealSTSwipeToRevealClosure5x1(scrollState))
    }
    // This effect is launched only when no drag is in progress and the row is offset. It is keyed
    // on the offset, so each new resting offset relaunches it with the same ScrollState.
    if (!scrollState.isScrollInProgress && scrollState.value != 0) {
        LaunchedEffect(scrollState.value, STSwipeToRevealSTSwipeToRevealClosure4x1(scrollState))
    }

    // The applyIf call takes a closure over isSwipeEnable and a closure over scrollState. Swiping
    // therefore depends on the flag, and the gesture acts on the shared scroll state.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .applyIf(
                STSwipeToRevealSTSwipeToRevealClosure1x1(isSwipeEnable),
                STSwipeToRevealSTSwipeToRevealClosure2x1(scrollState)
            ),
        verticalAlignment = theme.rowAlignment as? Alignment.Vertical ?: Alignment.CenterVertically
    ) {
        // The content's modifier reports its layout into contentHeight.
        content(Modifier.onGloballyPositioned(STSwipeToRevealSTSwipeToRevealContentModifierClosure1x1(contentHeight)))
        // The click closure captures onClickedHiddenButton, the coroutine scope and scrollState.
        // That lets it hand the caller a callback that acts on the same offset.
        Box(
            modifier = Modifier.clickable(
                onClick = STSwipeToRevealSTSwipeToRevealClosure3x2x1(onClickedHiddenButton, coroutineScope, scrollState)
            ),
            contentAlignment = theme.contentAlignment as? Alignment ?: Alignment.Center
        ) {
            // The revealed part gets a plain Modifier. Only the content is measured.
            revealContent(Modifier)
        }
    }
}
