/*
 * An action that takes no arguments and does nothing.
 */
package xk.isbank.mobile.ui.settings.pin_renewal.pin_renewal_period

internal object PinRenewalPeriodActionsClosure5 : functions.ZeroArgFunction {
    override fun invoke() = Unit
}
