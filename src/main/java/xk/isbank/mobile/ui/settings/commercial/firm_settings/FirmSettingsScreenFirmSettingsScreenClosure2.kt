package xk.isbank.mobile.ui.settings.commercial.firm_settings

import androidx.compose.runtime.j_2
import androidx.compose.runtime.updateChangedFlags

// Recomposes the firm settings screen with the arguments of its last call.
internal class FirmSettingsScreenFirmSettingsScreenClosure2(
    private val state: FirmSettingsState,
    private val actions: FirmSettingsActions,
    private val changed: Int,
    private val default: Int,
) : (j_2, Int) -> Unit {
    override fun invoke(composer: j_2, ignored: Int) {
        FirmSettingsScreen(state, actions, composer, updateChangedFlags(changed or 1), default)
    }
}
