package xk.isbank.mobile.ui.settings.pin_renewal.pin_renewal_period

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import xk.isbank.mobile.ui.settings.oneArgAction
import xk.isbank.mobile.ui.settings.zeroArgAction

/**
 * The period screen's actions on [viewModel]: picking a row selects its period and enables the button, sending
 * hands over to the view model, back closes. (showPopup and onUpdate keep their defaults: bits 2 and 4.)
 */
@Composable
fun rememberPinRenewalPeriodActions(viewModel: PinRenewalPeriodViewModel): PinRenewalPeriodActions = remember(viewModel) {
    val state = viewModel.state
    PinRenewalPeriodActions(
        zeroArgAction { viewModel.uiEvent.value = PinRenewalPeriodOnBack.INSTANCE },
        oneArgAction { index: Int ->
            state.selectedIndex.intValue = index
            state.selectedPeriod.value = state.periods[index]
            state.isButtonEnabled.value = true
        },
        zeroArgAction { viewModel.onSend() },
        6
    )
}
