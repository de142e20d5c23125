package xk.isbank.mobile.ui.settings.commercial.user_info

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2

/** The screen in source form; the compiled form ([UserSettingsInfoScreenKt]) draws it with the current composer. */
@Composable
fun UserSettingsInfoScreen(state: UserSettingsInfoState, actions: UserSettingsInfoActions) {
    UserSettingsInfoScreenKt.UserSettingsInfoScreen(state, actions, currentComposer, 0, 0)
}

/** The compiled form's call from a restart closure: the composer passed by hand. */
fun UserSettingsInfoScreen(state: UserSettingsInfoState, actions: UserSettingsInfoActions, composer: j_2?, changed: Int, default: Int) {
    UserSettingsInfoScreenKt.UserSettingsInfoScreen(state, actions, composer, changed, default)
}
