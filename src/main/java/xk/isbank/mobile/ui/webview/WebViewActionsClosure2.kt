package xk.isbank.mobile.ui.webview

internal object WebViewActionsClosure2 : () -> Unit {
    override fun invoke() {
        // no-op
    }
}
