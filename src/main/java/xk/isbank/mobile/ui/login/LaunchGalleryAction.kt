/*
 * Opens the image picker through ImageUtils.openPicker, passing the activity and its
 * resultLauncher.
 */
package xk.isbank.mobile.ui.login

import util.ImageUtils

class LaunchGalleryAction(
    private val activity: LoginActivity
) : () -> Unit {
    override fun invoke() {
        ImageUtils.openPicker(activity, activity.resultLauncher)
    }
}
