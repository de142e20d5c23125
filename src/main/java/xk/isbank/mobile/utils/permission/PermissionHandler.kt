package xk.isbank.mobile.utils.permission

import android.Manifest
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts

/**
 * Asks for the camera permission for its activity (created with the activity, before it starts) and, once it is
 * granted, runs what asked for it. Asked again while a request is open, it keeps only the latest action.
 */
open class PermissionHandler(activity: ComponentActivity) {

    private var pending: (() -> Unit)? = null

    private val launcher = activity.registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
        ActivityResultCallback<Boolean> { granted ->
            val action = pending
            pending = null
            if (granted == true) {
                action?.invoke()
            }
        },
    )

    /** Runs [onGranted] once the camera may be used (at once when it already may). */
    fun request(onGranted: () -> Unit) {
        pending = onGranted
        launcher.launch(PERMISSION)
    }

    companion object {
        const val PERMISSION: String = Manifest.permission.CAMERA
    }
}
