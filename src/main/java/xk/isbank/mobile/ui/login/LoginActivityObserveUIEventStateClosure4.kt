/*
 * Launches an ACTION_PICK intent over external-storage images through the activity's
 * resultLauncher, whose registered callback receives the chosen result.
 */
package xk.isbank.mobile.ui.login

import android.content.Intent
import android.provider.MediaStore
import androidx.activity.result.ActivityResultLauncher

class LoginActivityObserveUIEventStateClosure4(
    private val activity: LoginActivity
) : () -> Unit {
    override fun invoke() {
        val resultLauncher: ActivityResultLauncher<Intent>? = activity.resultLauncher
        // Lets the user pick an image from the gallery
        val selectImage = Intent(
            Intent.ACTION_PICK,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        )
        // If resultLauncher is null, nothing is launched.
        resultLauncher?.launch(selectImage)
    }
}
