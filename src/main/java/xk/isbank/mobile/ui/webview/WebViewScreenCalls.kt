package xk.isbank.mobile.ui.webview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2

/** The screen in source form; the compiled form ([WebViewScreenKt]) draws it with the current composer. */
@Composable
fun WebViewScreen(state: WebViewState, actions: WebViewActions) {
    WebViewScreenKt.WebViewScreen(state, actions, currentComposer, 0, 0)
}

/** The compiled form's call from a restart closure: the composer passed by hand. */
fun WebViewScreen(state: WebViewState, actions: WebViewActions, composer: j_2?, changed: Int, default: Int) {
    WebViewScreenKt.WebViewScreen(state, actions, composer, changed, default)
}

/** One of the screen's actions: a view model call in the form [WebViewActions] takes. */
internal class WebViewAction(private val action: () -> Unit) : functions.ZeroArgFunction {
    override fun invoke() = action()
}
