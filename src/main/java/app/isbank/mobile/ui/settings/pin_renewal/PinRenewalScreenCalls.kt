package app.isbank.mobile.ui.settings.pin_renewal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.TextFieldValue
import xk.isbank.mobile.ui.settings.pin_renewal.PinRenewalPeriodState
import xk.isbank.mobile.ui.settings.zeroArgAction

/** The screen in source form; the compiled form ([PinRenewalScreenKt]) draws it with the current composer. */
@Composable
fun PinRenewalScreen(state: PinRenewalPeriodState, actions: PinRenewalActions) {
    PinRenewalScreenKt.PinRenewalScreen(state, actions, currentComposer, 0, 0)
}

/** The compiled form's call from a restart closure: the composer passed by hand. */
fun PinRenewalScreen(state: PinRenewalPeriodState, actions: PinRenewalActions, composer: j_2?, changed: Int, default: Int) {
    PinRenewalScreenKt.PinRenewalScreen(state, actions, composer, changed, default)
}

/**
 * The PIN change screen's actions on [viewModel]. The fields are the old PIN, the new PIN and the new PIN again
 * (the state's periods, selectedPeriod and pickerState); each is full at [PIN_LENGTH] digits. Sending is enabled
 * when all three are full; the new PIN must be typed the same twice, else the mismatch popup shows.
 */
@Composable
fun rememberPinRenewalActions(viewModel: PinRenewalViewModel): PinRenewalActions = remember(viewModel) {
    val state = viewModel.state
    PinRenewalActions(
        zeroArgAction { viewModel.uiEvent.value = PinRenewalOnBackEvent.INSTANCE },
        zeroArgAction {
            viewModel.uiEvent.value = if (pinText(state.selectedPeriod.value) == pinText(state.pickerState.value))
                PinRenewalOnUpdateEvent.INSTANCE else PinRenewalShowPopupEvent.INSTANCE
        },
        zeroArgAction {
            state.sendEnabled.value = listOf(state.periods, state.selectedPeriod, state.pickerState)
                .all { pinText(it.value).length == PIN_LENGTH }
        }
    )
}

/** Digits of a PIN (the PIN field's length). */
const val PIN_LENGTH = 6

private fun pinText(value: Any?): String = (value as? TextFieldValue)?.text.orEmpty()
