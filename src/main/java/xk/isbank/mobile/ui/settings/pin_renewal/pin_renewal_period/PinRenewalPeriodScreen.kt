package xk.isbank.mobile.ui.settings.pin_renewal.pin_renewal_period

import androidx.compose.runtime.Composable

import java.util.Locale

@Composable
fun PinRenewalPeriodScreen(
    state: PinRenewalPeriodState,
    actions: PinRenewalPeriodActions
) {
    PinRenewalPeriodScreenPinRenewalPeriodScreenClosure(state, actions, 0)(Locale.getDefault())
}
