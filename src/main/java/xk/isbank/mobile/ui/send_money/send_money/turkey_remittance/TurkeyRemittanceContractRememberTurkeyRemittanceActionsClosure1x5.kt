/*
 * When invoked, combines the UI state's countryCode and recipientName values through k_2.V and
 * writes the result through setAmountText. It then clears isSaveRecipient.
 */
package xk.isbank.mobile.ui.send_money.send_money.turkey_remittance

import androidx.compose.ui.text.input.TextFieldValue
import kotlin.text.k_2

// Bound reference to TurkeyRemittanceViewModel.pasteCopiedIbanAction.
internal class TurkeyRemittanceContractRememberTurkeyRemittanceActionsClosure1x5(
    private val receiver: TurkeyRemittanceViewModel
) : () -> Unit {

    override fun invoke() {
        val uiState = receiver.uiState
        val iban = uiState.recipientName.value
        val s = k_2.V(uiState.countryCode.value, iban)
        // The new TextFieldValue replaces whatever amount text was there before.
        uiState.setAmountText(TextFieldValue(s))
        // The flag is set to false on every invocation, whatever its earlier value.
        uiState.isSaveRecipient.value = false
    }
}
