/*
 * Writes each Boolean it receives into the given state's switchState.
 */
package xk.isbank.mobile.ui.webview

internal class SwitchStateSetter(private val receiver: WebViewState) : (Boolean) -> Unit {
    override fun invoke(p0: Boolean) {
        receiver.switchState = p0
    }
}
