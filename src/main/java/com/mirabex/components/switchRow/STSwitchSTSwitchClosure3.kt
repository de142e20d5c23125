/*
 * Calls STSwitch again with the modifier, switch state, state setter, enabled flag and action it
 * captured, on the composer it is handed.
 */
package com.mirabex.components.switchRow

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

/** Recomposes [STSwitch] with the captured arguments. */
internal class STSwitchSTSwitchClosure3(
    private val modifier: androidx.compose.ui.n_2?,
    private val switchState: Boolean,
    private val setSwitchState: n9.k_2<*, *>?,
    private val enabled: Boolean,
    private val action: n9.a_2<*>?,
    private val changed: Int,
    private val default: Int
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, force: Int) {
        // The force argument is ignored. Setting the lowest bit of the saved changed flags marks
        // the call as forced, so Compose reruns STSwitch instead of skipping it.
        STSwitchKt.STSwitch(modifier, switchState, setSwitchState, enabled, action, composer as androidx.compose.runtime.j_2, updateChangedFlags(changed or 1), default)
    }
}
