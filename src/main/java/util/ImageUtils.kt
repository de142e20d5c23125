package util

import android.app.Activity
import android.content.Intent
import android.provider.MediaStore
import androidx.activity.result.ActivityResultLauncher

/** Picture helpers of the screens. */
object ImageUtils {

    /** Offers the camera (and the gallery) for a new picture; the answer reaches [launcher]. */
    fun openPicker(activity: Activity, launcher: ActivityResultLauncher<Intent>?) {
        val gallery = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        val chooser = Intent.createChooser(gallery, null)
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(Intent(MediaStore.ACTION_IMAGE_CAPTURE)))
        launcher?.launch(chooser)
    }
}
