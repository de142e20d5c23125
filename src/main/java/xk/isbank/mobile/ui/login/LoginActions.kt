package xk.isbank.mobile.ui.login

/** What the login screen's controls do (each defaults to nothing). */
class LoginActions(
    val loginBadgeAction: (String) -> Unit = LoginActionsClosure,
    val notificationAction: () -> Unit = LoginActionsClosure2,
    val onLangChange: () -> Unit = LoginActionsClosure3,
    val onLogin: () -> Unit = LoginActionsClosure4,
    val onForgotPassword: () -> Unit = LoginActionsClosure5,
    val onShowPicturePicker: () -> Unit = LoginActionsClosure6,
    val onTabChange: (LoginTab) -> Unit = LoginActionsClosure7,
    val openBottomSheet: () -> Unit = LoginActionsClosure8,
    val onBack: () -> Unit = LoginActionsClosure9,
    val onTopBarAction: () -> Unit = LoginActionsClosure10,
    val onAddNewUser: () -> Unit = LoginActionsClosure11,
) {
    // The same actions under the names the screen's parts use.
    val onLoginClick: () -> Unit get() = onLogin
    val onForgetPasswordClick: () -> Unit get() = onForgotPassword
    val onTabSelected: (LoginTab) -> Unit get() = onTabChange
    val returnButtonAction: () -> Unit get() = onBack
}
