package app.isbank.mobile.ui.settings.pin_renewal

// Action that does nothing.
internal object PinRenewalActionsClosure : () -> Unit {
    override fun invoke() {
    }
}
