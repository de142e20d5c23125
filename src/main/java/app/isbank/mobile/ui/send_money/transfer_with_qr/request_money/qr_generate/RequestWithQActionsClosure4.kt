package app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.qr_generate

// Default no-op action for RequestWithQActions
internal object RequestWithQActionsClosure4 : Function0<Unit> {
    override fun invoke() {}
}
