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
    private val onClick: Function0<Unit>,
    private val changed: Int,
    private val defaultFlags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        STTextButton(
            text = text,
            modifier = modifier,
            textStyle = textStyle,
            color = color,
            textAlign = textAlign,
            onClick = onClick,
            composer = composer,
            changed = updateChangedFlags(changed or 0x1),
            defaultFlags = defaultFlags
        )
    }
}
