/*
 * Rebuilds the IBAN field from the state's country code and the stored ibanText through
 * setIbanFieldState, then hides the paste control.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft

import androidx.compose.ui.text.input.TextFieldValue

/** Reference to [KosovoEftViewModel]'s pasteCopiedIbanAction. */
internal class KosovoEftContractRememberKosovoEftActionsClosure1x6(private val receiver: KosovoEftViewModel,) : Function0<Unit> {
    override fun invoke() {
        val state = receiver.state
        val copiedIban = state.ibanText.value
        state.setIbanFieldState(TextFieldValue(kotlin.text.k_2.V(state.getCountryCode(), copiedIban)))
        // pasteVisible is cleared only after the field has been set.
        state.pasteVisible.value = false
    }
}
