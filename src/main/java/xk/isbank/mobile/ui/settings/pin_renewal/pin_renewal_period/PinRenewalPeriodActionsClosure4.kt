/*
 * An action that accepts an index argument and does nothing.
 */
package xk.isbank.mobile.ui.settings.pin_renewal.pin_renewal_period

internal object PinRenewalPeriodActionsClosure4 : functions.OneArgFunction {
    override fun invoke(index: Any?) = Unit
}
