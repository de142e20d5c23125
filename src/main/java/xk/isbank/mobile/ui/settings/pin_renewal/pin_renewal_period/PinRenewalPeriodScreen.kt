/*
 * Composable entry point that hands the screen state and actions, plus the current composer and
 * two zero flag values, on to another PinRenewalPeriodScreen implementation.
 */
@file:JvmName("PinRenewalPeriodScreenSource")

package xk.isbank.mobile.ui.settings.pin_renewal.pin_renewal_period

import androidx.compose.runtime.Composable

import java.util.Locale

@Composable
fun PinRenewalPeriodScreen(
    state: PinRenewalPeriodState,
    actions: PinRenewalPeriodActions
) {
    PinRenewalPeriodScreenKt.PinRenewalPeriodScreen(state, actions, androidx.compose.runtime.currentComposer, 0, 0)
}
