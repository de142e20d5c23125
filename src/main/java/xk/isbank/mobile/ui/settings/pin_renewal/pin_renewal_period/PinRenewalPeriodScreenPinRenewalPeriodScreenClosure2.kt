package xk.isbank.mobile.ui.settings.pin_renewal.pin_renewal_period

import androidx.compose.runtime.Composable

internal class PinRenewalPeriodScreenPinRenewalPeriodScreenClosure2(
    private val state: PinRenewalPeriodState,
    private val actions: PinRenewalPeriodActions,
    private val changed: Int,
    private val default: Int
) {
    // Recomposes the screen with the captured arguments
    @Composable
    operator fun invoke() {
        PinRenewalPeriodScreen(state, actions)
    }
}
