/*
 * Composable login body that remembers the view model's state and a LoginActions bundle whose
 * actions each wrap the same LoginViewModel, then passes both to LoginScreen.
 */
package xk.isbank.mobile.ui.login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class LoginScreenBody(
    private val activity: LoginActivity
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Refreshed only if activity.viewModel yields a different instance.
        val state = remember(activity.viewModel) { activity.viewModel.state }
        // Keyed on the view model, so recompositions reuse these action objects; onTopBarAction
        // and openBottomSheet both get an OpenBottomSheetAction and so behave alike.
        val actions = remember(activity.viewModel) {
            LoginActions(
                loginBadgeAction = LoginBadgeAction(activity.viewModel),
                notificationAction = NotificationAction(activity.viewModel),
                onLangChange = OnLangChangeAction(activity.viewModel),
                onLogin = OnLoginAction(activity.viewModel),
                onForgotPassword = OnForgotPasswordAction(activity.viewModel),
                onTabChange = OnTabChangeAction(activity.viewModel),
                openBottomSheet = OpenBottomSheetAction(activity.viewModel),
                onTopBarAction = OpenBottomSheetAction(activity.viewModel),
                onBack = OnBackAction(activity.viewModel),
                onShowPicturePicker = OnShowPicturePickerAction(activity.viewModel)
            )
        }
        LoginScreen(
            state = state,
            actions = actions
        )
    }
}
