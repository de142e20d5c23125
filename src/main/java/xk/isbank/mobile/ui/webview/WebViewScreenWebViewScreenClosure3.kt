/*
 * Calls WebViewScreen again with the captured state, actions and defaultFlags, passing h_2.J of
 * changed with bit 0 set; for example, 0x6 becomes 0x7.
 */
package xk.isbank.mobile.ui.webview

import androidx.compose.runtime.j_2

import x.h_2

internal class WebViewScreenWebViewScreenClosure3(
    private val state: WebViewState,
    private val actions: WebViewActions,
    private val changed: Int,
    private val defaultFlags: Int
) : (j_2, Int) -> Unit {

    override fun invoke(composer: j_2, version: Int) {
        WebViewScreen(
            state,
            actions,
            composer,
            h_2.J(changed or 0x00000001),
            defaultFlags
        )
    }
}
