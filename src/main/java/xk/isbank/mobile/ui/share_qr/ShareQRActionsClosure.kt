package xk.isbank.mobile.ui.share_qr

// No-op default for a ShareQRActions callback.
internal object ShareQRActionsClosure : () -> Unit {
    override fun invoke() {
    }
}
