package xk.isbank.mobile.ui.login

/** The login screen's tabs: individual customers and business (corporate) users. */
enum class LoginTab {
    IndividualTab,
    BusinessTab,
}
