/*
 * Builds a new IBAN field value from k_2.V applied to the country code and reference text, then
 * sets isDirty to false.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches

import androidx.compose.ui.text.input.TextFieldValue
import kotlin.text.k_2

internal class KosovoBranchesContractRememberKosovoBranchesActionsClosure1x5(private val viewModel: KosovoBranchesViewModel): () -> Unit {
    override fun invoke() {
        with(receiver=viewModel) {
            val formState = formState

            // This may be null, and it is passed to k_2.V as is.
            val copiedText = formState.referenceText.value as String?

            formState.setIbanFieldState(
                TextFieldValue(
                    text = k_2.V(
                        formState.getCountryCode(),
                        copiedText
                    )
                )
            )
            // Set after the field update, so isDirty is false afterward whatever setIbanFieldState
            // did.
            formState.isDirty.value = false
        }
    }
}
