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

/** The screen's actions from Kotlin functions (the class itself takes the compiled function types). */
fun UserSettingsActions(onItemClick: (xk.isbank.mobile.data.entities.settings.User) -> Any?, onBack: () -> Any?): UserSettingsActions =
    UserSettingsActions(xk.isbank.mobile.ui.settings.noArgAction(onBack), singleArgAction(onItemClick))

private fun <T> singleArgAction(action: (T) -> Any?): functions.SingleArgAction = object : functions.SingleArgAction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = action(p1 as T)
}

/** A user's row is tapped: the activity opens that user's information. */
fun UserSettingsViewModel.onItemAction(user: xk.isbank.mobile.data.entities.settings.User) {
    uiEvent.value = OpenUserInfoScreen(user)
}

/** Back: the activity closes the screen. */
fun UserSettingsViewModel.onBack() {
    uiEvent.value = OnBack.INSTANCE
}
