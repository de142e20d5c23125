/*
 * Handles customer-number edits by overwriting the stored error text before passing the new value
 * to updateCustomerNumber.
 */
package xk.isbank.mobile.ui.login

import androidx.compose.ui.text.input.TextFieldValue

class LoginScreenLoginScreenClosure2x1x1x4x2x1x3 constructor(
    private val state: LoginState,

    ) : (TextFieldValue) -> Unit {
    override fun invoke(textFieldValue: TextFieldValue) {
        state.customerNumberError.value = ""
        state.updateCustomerNumber(textFieldValue)
    }
}
