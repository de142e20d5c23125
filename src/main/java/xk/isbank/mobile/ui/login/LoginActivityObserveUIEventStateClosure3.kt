/*
 * Calls permissionHelper.checkPermission with a LaunchGalleryAction for this activity as its
 * argument.
 */
package xk.isbank.mobile.ui.login

class LoginActivityObserveUIEventStateClosure3(
    private val activity: LoginActivity
) : () -> Unit {
    override fun invoke() {
        activity.permissionHelper.checkPermission(LaunchGalleryAction(activity))
    }
}
