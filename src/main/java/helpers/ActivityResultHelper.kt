package helpers

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import java.io.ByteArrayOutputStream

/**
 * The picture picker's answer: registers (with the activity, before it starts) a launcher whose result, a picked
 * image (content uri) or a camera shot (bitmap extra "data"), reaches [onPicture] as a base64 JPEG, the form the
 * customer's picture is kept in.
 */
object ActivityResultHelper {

    fun registerLauncher(activity: ComponentActivity, onPicture: (String?) -> Unit): ActivityResultLauncher<Intent> =
        activity.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            ActivityResultCallback<ActivityResult> { result ->
                if (result.resultCode != android.app.Activity.RESULT_OK) return@ActivityResultCallback
                val data = result.data ?: return@ActivityResultCallback
                val uri = data.data
                val bitmap = if (uri != null) {
                    activity.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
                } else {
                    @Suppress("DEPRECATION")
                    data.extras?.get("data") as? Bitmap
                }
                if (bitmap != null) {
                    val bytes = ByteArrayOutputStream()
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 80, bytes)
                    onPicture(Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT))
                }
            },
        )
}
