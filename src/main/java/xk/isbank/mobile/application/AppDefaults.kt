package xk.isbank.mobile.application

/** Defaults of the app: amounts without an account currency are shown in euro, Kosovo's currency. */
object AppDefaults {
    @JvmField
    val currencyCode: String = AppConstants.CURRENCY_CODE
}
