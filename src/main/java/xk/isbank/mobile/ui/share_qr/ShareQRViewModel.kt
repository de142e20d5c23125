package xk.isbank.mobile.ui.share_qr

import xk.isbank.mobile.ui.base.ComposeViewModel

/** The share-account-as-QR screen: the customer and the QR image the screen makes for the account. */
class ShareQRViewModel : ComposeViewModel() {
    val state: ShareQRState = ShareQRState()
}
