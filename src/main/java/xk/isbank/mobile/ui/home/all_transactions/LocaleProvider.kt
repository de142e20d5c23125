package xk.isbank.mobile.ui.home.all_transactions

import androidx.compose.runtime.Composable
import java.util.Locale
import xk.isbank.mobile.application.LocaleSettings

/** Hands [content] the app's current locale (the one the texts and amounts are shown in). */
@Composable
fun LocaleProvider(content: @Composable (Locale) -> Unit) {
    content(LocaleSettings.locale)
}
