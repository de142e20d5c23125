/*
 * Passes ForgotPasswordEvent to the view model's uiEvent.j when invoked.
 */
package xk.isbank.mobile.ui.login

class OnForgotPasswordAction(
    private val receiver: LoginViewModel
) : () -> Unit {
    override fun invoke() {
        receiver.uiEvent.j(ForgotPasswordEvent)
    }
}
