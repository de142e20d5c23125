package xk.isbank.mobile.ui.settings.user_informations

import androidx.compose.runtime.Composable

internal class UserInfoScreenUserInfoScreenClosure2(
    private val state: UserInfoState,
    private val actions: UserInfoActions,
) : @Composable () -> Unit {

    // Recomposes the whole screen with the captured arguments
    @Composable
    override fun invoke() {
        UserInfoScreen(state, actions)
    }
}
