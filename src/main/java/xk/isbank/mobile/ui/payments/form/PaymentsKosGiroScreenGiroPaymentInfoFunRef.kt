/*
 * Change handler for the payment-info field that stores each edited TextFieldValue, text and
 * selection together, into state.referenceInput.
 */
package xk.isbank.mobile.ui.payments.form

import androidx.compose.ui.text.input.TextFieldValue

internal class PaymentsKosGiroScreenGiroPaymentInfoFunRef(
    private val state: PaymentsKosGiroState,
) : (TextFieldValue) -> Unit {

    override fun invoke(p0: TextFieldValue) {
        state.referenceInput.value = p0
    }
}
