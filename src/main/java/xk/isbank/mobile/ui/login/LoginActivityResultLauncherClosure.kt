/*
 * Forwards the picked picture string, or null, unchanged to the view model's setProfilePicture.
 */
package xk.isbank.mobile.ui.login

class LoginActivityResultLauncherClosure(
    private val receiver: LoginViewModel
) : (String?) -> Unit {
    override fun invoke(picture: String?) {
        receiver.setProfilePicture(picture)
    }
}
