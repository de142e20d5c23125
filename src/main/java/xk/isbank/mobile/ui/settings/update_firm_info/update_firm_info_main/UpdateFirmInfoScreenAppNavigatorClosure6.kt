/*
 * Lambda that calls AppNavigator again with the same state, actions and default flags when its
 * scope is recomposed. The stored changed value is ORed with 1 and passed through
 * updateChangedFlags before the call.
 */
package xk.isbank.mobile.ui.settings.update_firm_info.update_firm_info_main

import androidx.compose.runtime.j_2

import kotlin.jvm.internal.Lambda

import recompose.updateChangedFlags

// Re-runs AppNavigator when its scope is recomposed.
internal class UpdateFirmInfoScreenAppNavigatorClosure6(
    private val state: FirmInfoState,
    private val actions: UpdateFirmInfoActions,
    private val changed: Int,
    private val defaultFlags: Int,
) : Lambda<Unit>(2), (j_2, Int) -> Unit {
    override fun invoke(composer: j_2, composerChanged: Int) {
        val obj = updateChangedFlags(changed or 1)
        AppNavigator(state, actions, composer, obj, defaultFlags)
    }
}
