/*
 * Composable content lambda that shows the ic_outlined_share icon button, wired to
 * actions.onShare, only while state.shareVisible is true; otherwise it emits nothing.
 */
package xk.isbank.mobile.ui.webview

import androidx.compose.foundation.layout.y0_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.o_2

import com.mirabex.components.button.icon.IconButtons

import xk.isbank.mobile.R
import xk.isbank.mobile.theme.AppColors

internal class WebViewScreenWebViewScreenClosure(
    private val state: WebViewState,
    private val actions: WebViewActions
) : (y0_2, j_2, Int) -> Unit {

    /**
     * Only bits 0x40, 0x10 and 0x01 of changed are tested: 0x10 masks to 0x10 and may return early
     * if D() is true, while 0x11 masks to 0x11 and always runs the body.
     */
    override fun invoke(scaffoldPadding: y0_2, composer: j_2, changed: Int) {
        // Nothing changed since the last composition
        if ((changed and 0x0051) == 0x0010 && (composer as o_2).D()) {
            (composer as o_2).Y()
            return
        }

        if (state.shareVisible) {
            val composerImpl = composer as o_2
            composerImpl.e0(-2055907897)
            val shareIcon = l7.a_2.v(R.drawable.ic_outlined_share, composerImpl)
            composerImpl.v(false)

            IconButtons.IconButton(shareIcon, null, AppColors.background, actions.onShare, composer, 384, 2)
        }
    }
}
