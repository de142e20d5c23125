/*
 * Forwards each edited business-number text field value, with cursor and selection, to the login
 * state's updateBusinessNumber.
 */
package xk.isbank.mobile.ui.login

import androidx.compose.ui.text.input.TextFieldValue

class BusinessNumberChangeHandler constructor(
    private val state: LoginState,

    ) : (TextFieldValue) -> Unit {
    override fun invoke(textFieldValue: TextFieldValue) {
        state.updateBusinessNumber(textFieldValue)
    }

}
