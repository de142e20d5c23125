package app.isbank.mobile.ui.otp

// Default action of OtpActions: does nothing
internal object OtpActionsClosure3 : n9.a_2<Unit> {
    override fun invoke() {
    }
}
