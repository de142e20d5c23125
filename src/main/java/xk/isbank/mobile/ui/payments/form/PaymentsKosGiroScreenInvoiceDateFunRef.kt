/*
 * Change handler bound to the invoice-date field, storing each TextFieldValue it receives into
 * state.nameInput.
 */
package xk.isbank.mobile.ui.payments.form

import androidx.compose.ui.text.input.TextFieldValue

internal class PaymentsKosGiroScreenInvoiceDateFunRef(
    private val state: PaymentsKosGiroState,
) : (TextFieldValue) -> Unit {

    override fun invoke(p0: TextFieldValue) {
        state.nameInput.value = p0
    }
}
