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
    private val modifier: Modifier,
    private val textStyle: TextStyle,
    private val selectedContentColor: Color,
    private val unselectedContentColor: Color,
    private val refresh: Any?,
    private val onClick: () -> Unit,
    private val changed: Int,
    private val default: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        STTab(
            text,
            selected,
            modifier,
            textStyle,
            selectedContentColor,
            unselectedContentColor,
            refresh,
            onClick,
            composer,
            updateChangedFlags(changed or 1),
            default,
        )
    }
}
