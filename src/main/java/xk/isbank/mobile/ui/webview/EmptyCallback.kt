/*
 * No-argument callback that does nothing; passed as a SwitchRow handler.
 */
package xk.isbank.mobile.ui.webview

internal object EmptyCallback : () -> Unit {
    override fun invoke() {
        return
    }
}
