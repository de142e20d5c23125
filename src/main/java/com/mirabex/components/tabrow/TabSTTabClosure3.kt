/*
 * Calls STTab again with the captured text, selection flag, modifier, style, selected and
 * unselected content colors held as Long values, refresh value and click handler, on the composer
 * it is handed.
 */
package com.mirabex.components.tabrow

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** Recomposes [STTab] with the captured arguments. */
internal class TabSTTabClosure3(
    private val text: String,
    private val selected: Boolean,
    private val modifier: androidx.compose.ui.n_2?,
    private val textStyle: androidx.compose.ui.text.y_2?,
    private val selectedContentColor: Long,
    private val unselectedContentColor: Long,
    private val refresh: Any?,
    private val onClick: n9.a_2<*>?,
    private val changed: Int,
    private val default: Int
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, force: Int) {
        // Arguments go back in captured order. The lowest bit of changed is set so Compose reruns
        // STTab rather than skipping it, and default is passed unchanged.
        TabRowFunctions.STTab(
            text, selected, modifier, textStyle, selectedContentColor, unselectedContentColor, refresh, onClick,
            composer as androidx.compose.runtime.j_2, updateChangedFlags(changed or 1), default
        )
    }
}
