package xk.isbank.mobile.ui.settings.pin_renewal.pin_renewal_period

internal object PinRenewalPeriodActionsClosure4 : (Int) -> Unit {
    override fun invoke(index: Int) = Unit
}
