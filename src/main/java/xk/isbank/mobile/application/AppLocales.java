package xk.isbank.mobile.application;

import java.util.Locale;

/** The app's current locale under the names the home components read (see {@link AppLocale}). */
public final class AppLocales {
    public static Locale appLocale = AppLocale.DEFAULT_LOCALE;
    public static Locale dateLocale = AppLocale.DEFAULT_LOCALE;

    private AppLocales() {
    }
}
