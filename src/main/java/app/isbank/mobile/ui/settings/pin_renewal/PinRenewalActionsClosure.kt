package app.isbank.mobile.ui.settings.pin_renewal

// Action that does nothing.
internal object PinRenewalActionsClosure : functions.ZeroArgFunction {
    override fun invoke() {
    }
}
