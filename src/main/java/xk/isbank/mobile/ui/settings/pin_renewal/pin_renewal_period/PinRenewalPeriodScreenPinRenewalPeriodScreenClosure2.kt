/*
 * Function object that redraws the period screen by calling the entry point again with the
 * captured state and actions; the composer, flags, changed and default values are not forwarded.
 */
package xk.isbank.mobile.ui.settings.pin_renewal.pin_renewal_period

import androidx.compose.runtime.Composable

internal class PinRenewalPeriodScreenPinRenewalPeriodScreenClosure2(
    private val state: PinRenewalPeriodState,
    private val actions: PinRenewalPeriodActions,
    private val changed: Int,
    private val default: Int
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    // Recomposes the screen with the captured arguments
    @Composable
    override fun invoke(composer: androidx.compose.runtime.Composer, flags: Int) {
        PinRenewalPeriodScreen(state, actions)
    }
}
