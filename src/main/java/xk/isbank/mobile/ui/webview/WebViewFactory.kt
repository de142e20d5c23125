/*
 * Creates each WebView with zoom support and built-in zoom enabled, hides the on-screen zoom
 * buttons, and puts the view on a hardware layer.
 */
package xk.isbank.mobile.ui.webview

import android.content.Context
import android.view.View
import android.webkit.WebView

internal object WebViewFactory : (Context) -> WebView {
    override fun invoke(it: Context): WebView {
        return WebView(it).apply {
            settings.builtInZoomControls = true
            settings.displayZoomControls = false
            settings.setSupportZoom(true)
            setLayerType(View.LAYER_TYPE_HARDWARE, null)
        }
    }
}
