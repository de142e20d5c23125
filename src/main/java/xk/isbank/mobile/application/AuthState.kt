package xk.isbank.mobile.application

/** Whether a customer is logged in: set AUTHORIZED when the main screen opens, UNAUTHORIZED on logout. */
enum class AuthState {
    UNAUTHORIZED,
    AUTHORIZED,
}
