package xk.isbank.mobile.ui.settings.pin_renewal.pin_renewal_period

internal object PinRenewalPeriodActionsClosure : () -> Unit {
    override fun invoke() = Unit
}
