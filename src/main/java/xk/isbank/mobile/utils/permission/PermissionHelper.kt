package xk.isbank.mobile.utils.permission

import androidx.activity.ComponentActivity

/** The camera permission asker as the screens name it (see [PermissionHandler]). */
class PermissionHelper(activity: ComponentActivity) : PermissionHandler(activity) {

    fun requestPermission(onGranted: () -> Unit) = request(onGranted)

    fun checkPermission(onGranted: () -> Unit) = request(onGranted)
}
