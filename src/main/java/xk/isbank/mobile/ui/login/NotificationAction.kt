/*
 * Passes NotificationEvent to the view model's uiEvent.j when invoked.
 */
package xk.isbank.mobile.ui.login

class NotificationAction(
    private val receiver: LoginViewModel
) : () -> Unit {
    override fun invoke() {
        receiver.uiEvent.j(NotificationEvent)
    }
}
