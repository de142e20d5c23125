package xk.isbank.mobile.ui.settings.notification

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2

/** The screen in source form; the compiled form ([NotificationSettingsScreenKt]) draws it with the current composer. */
@Composable
fun NotificationSettingsScreen(state: NotificationSettingsState, actions: NotificationSettingsActions) {
    NotificationSettingsScreenKt.NotificationSettingsScreen(state, actions, currentComposer, 0, 0)
}

/** The compiled form's call from a restart closure: the composer passed by hand. */
fun NotificationSettingsScreen(state: NotificationSettingsState, actions: NotificationSettingsActions, composer: j_2?, changed: Int, default: Int) {
    NotificationSettingsScreenKt.NotificationSettingsScreen(state, actions, composer, changed, default)
}

/** The screen's actions from a Kotlin lambda (the class itself takes the compiled function type). */
fun NotificationSettingsActions(onBack: () -> Any?): NotificationSettingsActions =
    NotificationSettingsActions(xk.isbank.mobile.ui.settings.zeroArgAction(onBack))

/** Back: the activity closes the screen. */
fun NotificationSettingsViewModel.onBack() {
    uiEvent.value = NotificationSettingsOnBackEvent.INSTANCE
}
