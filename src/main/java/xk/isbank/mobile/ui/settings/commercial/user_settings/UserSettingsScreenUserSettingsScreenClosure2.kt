/*
 * Keeps the state and actions of one UserSettingsScreen call, so that invoking it later with a
 * composer and an Int flag renders the same screen again.
 */
package xk.isbank.mobile.ui.settings.commercial.user_settings

import androidx.compose.runtime.Composable

// Recomposes the user settings screen with the captured arguments.
internal class UserSettingsScreenUserSettingsScreenClosure2(
    private val state: UserSettingsState,
    private val actions: UserSettingsActions,
    private val changed: Int,
    private val default: Int,
) : (androidx.compose.runtime.j_2, Int) -> Unit {

    @Composable
    override fun invoke(composer: androidx.compose.runtime.j_2, flags: Int) {
        UserSettingsScreen(
            state = state,
            actions = actions
        )
    }
}
