package xk.isbank.mobile.application

import android.app.Application
import java.util.Locale
import java.util.UUID

/**
 * The app's language and device identity. [locale] is the language the customer picked (Kosovo region, so currency
 * and number formats follow Kosovo); the other locale names are read by older callers and follow [locale].
 */
object AppLocale {
    @JvmField
    val DEFAULT_LOCALE: Locale = Locale.forLanguageTag("sq-XK")

    @JvmField
    val defaultLocale: Locale = DEFAULT_LOCALE

    @JvmField
    var current: Locale = DEFAULT_LOCALE

    @JvmField
    var formatLocale: Locale = DEFAULT_LOCALE

    @JvmField
    var languageLocale: Locale = DEFAULT_LOCALE

    @JvmField
    var clientLocal: Locale = DEFAULT_LOCALE

    @JvmStatic
    var locale: Locale = DEFAULT_LOCALE
        set(value) {
            field = value
            current = value
            formatLocale = value
            languageLocale = value
            clientLocal = value
            AppLocales.appLocale = value
            AppLocales.dateLocale = value
        }

    /** Sets the language from its code ("sq", "en", "tr", ...), keeping the Kosovo region. */
    @JvmStatic
    fun setLanguage(code: String) {
        locale = Locale.Builder().setLanguage(code).setRegion("XK").build()
    }

    @JvmStatic
    var application: Application? = null

    @JvmStatic
    var clientId: String = ""

    @JvmField
    var currentDeviceId: String = ""

    /** The id the bank gave this device when it was registered. */
    @JvmStatic
    var deviceId: String = ""
        set(value) {
            field = value
            currentDeviceId = value
        }

    /** This installation's own key, sent with the device id when the device is registered. */
    @JvmStatic
    var deviceKey: String = UUID.randomUUID().toString()
}
