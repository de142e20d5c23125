package com.mirabex.components.switchRow

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

/** Recomposes [STSwitch] with the captured arguments. */
internal class STSwitchSTSwitchClosure3(
    private val modifier: Modifier,
    private val switchState: Boolean,
    private val setSwitchState: (Boolean) -> Unit,
    private val enabled: Boolean,
    private val action: () -> Unit,
    private val changed: Int,
    private val default: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        STSwitch(
            modifier,
            switchState,
            setSwitchState,
            enabled,
            action,
            composer,
            updateChangedFlags(changed or 1),
            default,
        )
    }
}
