/*
 * Clears the profile picture by passing null to the view model's setProfilePicture.
 */
package xk.isbank.mobile.ui.login

class LoginActivityObserveUIEventStateClosure2(
    private val receiver: LoginViewModel
) : () -> Unit {
    override fun invoke() {
        receiver.setProfilePicture(null)
    }
}
