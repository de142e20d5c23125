package xk.isbank.mobile.application

/** Fixed values of the app. */
object AppConstants {
    /** Kosovo's currency, used where an account gives none. */
    const val CURRENCY_CODE: String = "EUR"
}
