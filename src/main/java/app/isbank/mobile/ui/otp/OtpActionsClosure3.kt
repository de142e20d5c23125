package app.isbank.mobile.ui.otp

// Default action of OtpActions: does nothing
internal object OtpActionsClosure3 : () -> Unit {
    override fun invoke() {
    }
}
