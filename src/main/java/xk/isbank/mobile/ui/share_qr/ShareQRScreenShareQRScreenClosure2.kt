package xk.isbank.mobile.ui.share_qr

import androidx.compose.runtime.Composable

// Runs ShareQRScreen again with the same state and actions.
internal class ShareQRScreenShareQRScreenClosure2(
    private val state: ShareQRState,
    private val actions: ShareQRActions
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        ShareQRScreen(state, actions)
    }
}
