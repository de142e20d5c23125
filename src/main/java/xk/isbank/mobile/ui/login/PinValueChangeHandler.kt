package xk.isbank.mobile.ui.login

import androidx.compose.ui.text.input.TextFieldValue

class PinValueChangeHandler constructor(
    private val state: LoginState,
    private val actions: LoginActions,
) : (TextFieldValue) -> Unit {
    override fun invoke(pinTextFieldValue: TextFieldValue) {
        state.passwordError.value = ""
        state.updatePassword(pinTextFieldValue)

        // Logs in as soon as six digits are entered, then clears the field
        if (state.password.value.text.length == 6 && !state.isLoading) {
            actions.onLogin.invoke()
            state.updatePassword(TextFieldValue(""))
        }
    }
}
