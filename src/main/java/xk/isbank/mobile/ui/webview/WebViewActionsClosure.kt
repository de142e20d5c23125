package xk.isbank.mobile.ui.webview

internal object WebViewActionsClosure : () -> Unit {
    override fun invoke() {
        // no-op
    }
}
