package xk.isbank.mobile.ui.settings.commercial.user_info

import androidx.compose.runtime.j_2
import androidx.compose.runtime.updateChangedFlags

// Recomposes the user information screen with the arguments of its last call.
internal class UserSettingsInfoScreenUserSettingsInfoScreenClosure2(
    private val state: UserSettingsInfoState,
    private val actions: UserSettingsInfoActions,
    private val changed: Int,
    private val default: Int,
) : (j_2, Int) -> Unit {
    override fun invoke(composer: j_2, ignored: Int) {
        UserSettingsInfoScreen(state, actions, composer, updateChangedFlags(changed or 1), default)
    }
}
