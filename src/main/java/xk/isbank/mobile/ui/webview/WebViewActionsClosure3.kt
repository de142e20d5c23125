/*
 * Singleton zero-argument callback whose invoke does nothing and returns immediately.
 */
package xk.isbank.mobile.ui.webview

internal object WebViewActionsClosure3 : functions.ZeroArgFunction {
    override fun invoke() {
        // no-op
    }
}
