package xk.isbank.mobile.ui.settings.commercial.user_settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2

/** The screen in source form; the compiled form ([UserSettingsScreenKt]) draws it with the current composer. */
@Composable
fun UserSettingsScreen(state: UserSettingsState, actions: UserSettingsActions) {
    UserSettingsScreenKt.UserSettingsScreen(state, actions, currentComposer, 0, 0)
}

/** The compiled form's call from a restart closure: the composer passed by hand. */
fun UserSettingsScreen(state: UserSettingsState, actions: UserSettingsActions, composer: j_2?, changed: Int, default: Int) {
    UserSettingsScreenKt.UserSettingsScreen(state, actions, composer, changed, default)
}
