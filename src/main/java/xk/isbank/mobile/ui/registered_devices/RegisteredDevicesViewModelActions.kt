/*
 * Suspend extensions on RegisteredDevicesViewModel call ravenRepository. getDeviceList refreshes
 * state.devices. registerDevice describes this phone from Build fields, stores the returned id and
 * passes an outcome object to uiEvent.
 */
package xk.isbank.mobile.ui.registered_devices

import android.os.Build

import com.google.android.gms.internal.mlkit_vision_common.a7_2

import xk.isbank.mobile.application.AppLocale
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.remote.ApiError
import xk.isbank.mobile.data.remote.ApiError2
import xk.isbank.mobile.data.remote.ApiSuccess

internal suspend fun RegisteredDevicesViewModel.getDeviceList() {
    val remote = ravenRepository.getRegisteredDevices()
    // Both error types map to SystemError here, while registerDevice maps ApiError2 to
    // NetworkError.
    if (remote is ApiError2 || remote is ApiError) {
        uiEvent.j(SystemError.instance)
    } else if (remote is ApiSuccess) {
        // The list is cleared before the body is read, so a success with a null body or detail
        // leaves it empty.
        state.devices.clear()
        val body = remote.response.body()
        val response = body?.data
        response?.detail?.let(state.devices::addAll)
    }
}

internal suspend fun RegisteredDevicesViewModel.registerDevice() {
    val act = savedDataManager.readDeviceData()
    val buildCode = a7_2.c(act)
    val manufacturer = Build.MANUFACTURER
    val buildModel = Build.MODEL
    val model: String
    // The check is case-sensitive and avoids repeating the maker: MODEL "Pixel 7" with
    // MANUFACTURER "Google" becomes "Google Pixel 7".
    if (buildModel.contains(manufacturer, ignoreCase = false)) {
        model = buildModel
    } else {
        model = "$manufacturer $buildModel"
    }
    val bDevice = Build.DEVICE + " " + buildModel + " (" + Build.PRODUCT + ")"
    val request = xk.isbank.mobile.data.entities.otp.RegisterDeviceRequest(
        buildCode,
        model,
        bDevice,
        "Android",
        "1.0"
    )
    val remote = ravenRepository.registerDevice(BaseRequest(request))
    val event = uiEvent
    when (remote) {
        is ApiSuccess -> {
            val application = AppLocale.application
            val body = remote.response.body()
            val response = body?.data
            // A missing body or device_id stores an empty string.
            AppLocale.deviceId = response?.device_id.orEmpty()
            savedDataManager.saveDeviceInfo(AppLocale.deviceId, AppLocale.deviceKey)
            event.j(DeviceRegistered.instance)
        }

        is ApiError -> event.j(SystemError.instance)
        is ApiError2 -> event.j(NetworkError.instance)
    }
}
