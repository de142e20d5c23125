package xk.isbank.mobile.ui.login

/**
 * What the login screen shows or does next: a remembered (defined) customer, a new customer's form, a QR shortcut
 * before login, or a step of the screen coordinator (start, end, show, reset). Passed to LoginActivity under
 * "LoginScreenTypeArgs".
 */
enum class LoginScreenType {
    DEFINED_USER,
    DEFINED_USER_FOCUSED,
    NEW_USER,
    ADD_NEW_USER,
    QR_SEND,
    QR_REQUEST,
    QR_SEND_MONEY,
    QR_REQUEST_MONEY,
    DIRECT_TO_SEND_MONEY_WITH_QR,
    DIRECT_TO_REQUEST_MONEY_WITH_QR,
    START_USER_COORDINATOR,
    END_USER_COORDINATOR,
    SHOW_LOGIN,
    RESET_STATE,
}
