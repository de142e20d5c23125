package xk.isbank.mobile.application

import java.util.Locale

/** The app's current locale as the shared components read it (see [AppLocale]). */
object LocaleSettings {
    @JvmStatic
    val locale: Locale
        get() = AppLocale.locale
}
