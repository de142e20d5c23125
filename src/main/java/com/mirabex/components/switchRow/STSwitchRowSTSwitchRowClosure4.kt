package com.mirabex.components.switchRow

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/** Recomposes [STSwitchRow] with the captured arguments. */
internal class STSwitchRowSTSwitchRowClosure4(
    private val modifier: Modifier,
    private val label: String,
    private val switchState: Boolean,
    private val setSwitchState: (Boolean) -> Unit,
    private val textStyle: TextStyle,
    private val textColor: Color,
    private val enabled: Boolean,
    private val paddingVertical: Dp,
    private val action: () -> Unit,
    private val changed: Int,
    private val default: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        STSwitchRow(
            modifier,
            label,
            switchState,
            setSwitchState,
            textStyle,
            textColor,
            enabled,
            paddingVertical,
            action,
            composer,
            updateChangedFlags(changed or 1),
            default,
        )
    }
}
