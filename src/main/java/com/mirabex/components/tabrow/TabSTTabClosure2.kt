/*
 * Renders one tab's label as Text using the captured style and modifier, adding 8 dp of space
 * below the text.
 */
package com.mirabex.components.tabrow

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** Tab content: the label text with bottom padding. */
internal class TabSTTabClosure2(
    private val modifier: Modifier,
    private val text: String,
    private val textStyle: TextStyle,
    private val dirty: Int,
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        // The bottom padding comes after the caller's modifier in the chain, so it is applied
        // inside any padding that modifier sets.
        Text(
            text,
            modifier.padding(PaddingValues(bottom = 8.dp)),
            style = textStyle,
        )
    }
}
