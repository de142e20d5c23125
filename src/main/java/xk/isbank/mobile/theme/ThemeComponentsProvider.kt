package xk.isbank.mobile.theme

import androidx.compose.runtime.Composable

/** Provides the app's theme and the components' themes (the same as [KosovoTheme]) around [content]. */
@Composable
fun ThemeComponentsProvider(content: @Composable () -> Unit) {
    KosovoTheme(content)
}
