package xk.isbank.mobile.ui.settings.user_informations

/** The customer's contact details the user information screen shows. */
data class UserInfoState(
    val phoneNumber: String = "",
    val email: String = ""
)
