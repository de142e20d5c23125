/*
 * Loads the state's current htmlContent into a WebView as UTF-8 text/html, with no base URL.
 */
package xk.isbank.mobile.ui.webview

import android.webkit.WebView

internal class WebViewLoader(private val state: WebViewState) : (WebView) -> Unit {
    override fun invoke(it: WebView) {
        it.loadDataWithBaseURL(null, state.htmlContent, "text/html", "UTF-8", null)
    }
}
