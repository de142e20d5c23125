/*
 * Handles an edit of the pin field by storing the new TextFieldValue in state.selectedPeriod, then
 * asking actions to validate the inputs.
 */
package xk.isbank.mobile.ui.settings.pin_renewal

import app.isbank.mobile.ui.settings.pin_renewal.PinRenewalActions
import androidx.compose.ui.text.input.TextFieldValue

internal class NewPinValueChanged(
    private val state: PinRenewalPeriodState,
    private val actions: PinRenewalActions,
) : kotlin.jvm.functions.Function1<TextFieldValue, Unit> {
    override fun invoke(v: TextFieldValue) {
        state.selectedPeriod.value = v
        actions.onValidateInputs()
    }
}
