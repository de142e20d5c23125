package app.isbank.mobile.ui.otp

// Default action of OtpActions: does nothing
internal object OtpActionsClosure : () -> Unit {
    override fun invoke() {
    }
}
