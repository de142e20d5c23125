package xk.isbank.mobile.ui.webview

internal object WebViewActionsClosure3 : () -> Unit {
    override fun invoke() {
        // no-op
    }
}
