package com.mirabex.components.swipeToReveal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.n_2

/**
 * A row that slides aside to reveal [itemContent] (the hidden action) behind [action] (the row itself), in the
 * compiled lambda form the login sheets pass. The top row ([isTop]) plays the reveal once to show the hidden action.
 */
@Composable
fun SwipeableRow(
    modifier: Modifier = Modifier,
    isTop: Boolean = false,
    itemContent: (n_2, j_2?, Int) -> Unit,
    action: (n_2, j_2?, Int) -> Unit
) {
    STSwipeToReveal(
        modifier = modifier,
        playAnimation = isTop,
        revealContent = { revealModifier -> itemContent(Modifier.then(revealModifier), currentComposer, 0) },
        content = { rowModifier -> action(Modifier.then(rowModifier), currentComposer, 0) }
    )
}
