/*
 * Calls STSwitchRow again with the arguments captured from its previous call, on whatever composer
 * it is handed. The fields match STSwitchRow's parameters and are passed back in that order.
 */
package com.mirabex.components.switchRow

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/** Recomposes [STSwitchRow] with the captured arguments. */
internal class STSwitchRowSTSwitchRowClosure4(
    private val modifier: androidx.compose.ui.n_2?,
    private val label: String?,
    private val switchState: Boolean,
    private val setSwitchState: n9.k_2<*, *>?,
    private val textStyle: androidx.compose.ui.text.y_2?,
    private val textColor: Long,
    private val enabled: Boolean,
    private val paddingVertical: Float,
    private val action: n9.a_2<*>?,
    private val changed: Int,
    private val default: Int
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, force: Int) {
        // The force argument is ignored. Compose treats the lowest bit of changed as a forced
        // recomposition, so ORing in 1 before updateChangedFlags makes STSwitchRow run again
        // rather than skip, and default is passed through unchanged.
        STSwitchKt.STSwitchRow(
            modifier, label, switchState, setSwitchState, textStyle, textColor, enabled, paddingVertical, action,
            composer as androidx.compose.runtime.j_2, updateChangedFlags(changed or 1), default
        )
    }
}
