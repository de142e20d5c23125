package xk.isbank.mobile.application

/** Whether screens open directly ([LOGGED_IN]) or through the login screen ([LOGGED_OUT]); see [AppGlobals.loginState]. */
enum class LoginState {
    LOGGED_IN,
    LOGGED_OUT,
}
