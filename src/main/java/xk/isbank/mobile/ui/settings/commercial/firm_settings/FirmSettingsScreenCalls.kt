package xk.isbank.mobile.ui.settings.commercial.firm_settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2

/** The screen in source form; the compiled form ([FirmSettingsScreenKt]) draws it with the current composer. */
@Composable
fun FirmSettingsScreen(state: FirmSettingsState, actions: FirmSettingsActions) {
    FirmSettingsScreenKt.FirmSettingsScreen(state, actions, currentComposer, 0, 0)
}

/** The compiled form's call from a restart closure: the composer passed by hand. */
fun FirmSettingsScreen(state: FirmSettingsState, actions: FirmSettingsActions, composer: j_2?, changed: Int, default: Int) {
    FirmSettingsScreenKt.FirmSettingsScreen(state, actions, composer, changed, default)
}
