package app.isbank.mobile.ui.otp

// Default action of OtpActions: does nothing
internal object OtpActionsClosure2 : () -> Unit {
    override fun invoke() {
    }
}
