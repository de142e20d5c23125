/*
 * Captures STTextButton's text, modifier, style, color, optional alignment, click action and flag
 * masks so invoking this object repeats that call.
 */
package com.mirabex.components.button.text

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

// Restarts STTextButton with the arguments it was first called with.
internal class STTextButtonSTTextButtonClosure2(
    private val text: String,
    private val modifier: Modifier,
    private val textStyle: TextStyle,
    private val color: Long,
    private val textAlign: TextAlign?,
    private val onClick: functions.ZeroArgFunction,
    private val changed: Int,
    private val defaultFlags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        // Setting bit 0 of changed forces the repeat to execute; a null textAlign is passed on as
        // stored.
        STTextButtonKt.STTextButton(
            text, modifier as androidx.compose.ui.n_2?, textStyle, color, textAlign, onClick,
            composer as androidx.compose.runtime.j_2, updateChangedFlags(changed or 0x1), defaultFlags
        )
    }
}
