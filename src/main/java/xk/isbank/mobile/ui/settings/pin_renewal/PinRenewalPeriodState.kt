/*
 * Groups the screen's observable state: the period list, the chosen period, picker state, and a
 * send flag that starts false.
 */
package xk.isbank.mobile.ui.settings.pin_renewal

import androidx.compose.runtime.mutableStateOf
import state.newMutableState

/**
 * Mutable UI state.
 */
class PinRenewalPeriodState {

    val periods = newMutableState(null, 0L, 7)

    val selectedPeriod = newMutableState(null, 0L, 7)

    val pickerState = newMutableState(null, 0L, 7)

    val sendEnabled = mutableStateOf(false)
}
