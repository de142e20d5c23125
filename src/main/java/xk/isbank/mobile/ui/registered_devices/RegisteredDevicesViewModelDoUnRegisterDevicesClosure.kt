/*
 * Sends an unregister request for the ids in unregisterDeviceList and picks the follow-up. If the
 * list holds this device's id, LogOut goes to uiEvent. Otherwise a re-registration or a list
 * reload runs through viewModel.execute.
 */
package xk.isbank.mobile.ui.registered_devices

import kotlinx.coroutines.CoroutineScope

import xk.isbank.mobile.application.AppLocale
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.remote.ApiError
import xk.isbank.mobile.data.remote.ApiError2
import xk.isbank.mobile.data.remote.ApiSuccess

internal class RegisteredDevicesViewModelDoUnRegisterDevicesClosure(
    private val viewModel: RegisteredDevicesViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val request = xk.isbank.mobile.data.entities.otp.UnRegisterDeviceRequest(viewModel.state.unregisterDeviceList.value)
        val remote = viewModel.ravenRepository.unregisterDevice(BaseRequest(request))
        val event = viewModel.uiEvent
        // ApiError maps to SystemError and ApiError2 to NetworkError, as in registerDevice.
        when (remote) {
            is ApiSuccess -> {
                val body = remote.response.body()
                val response = body?.data
                // A null body or a success flag that is not true ends here, with no event and no
                // refresh.
                if (response?.success == true) {
                    // Unregistering the current device ends the session
                    if (viewModel.state.unregisterDeviceList.value.contains(AppLocale.deviceId)) {
                        event.j(LogOut.instance)
                    } else {
                        // The registered flag chooses re-registering this device over only
                        // reloading the list.
                        if (viewModel.state.registered.value) {
                            viewModel.execute { viewModel.registerDevice() }
                        } else {
                            viewModel.execute { viewModel.getDeviceList() }
                        }
                    }
                }
            }

            is ApiError -> event.j(SystemError.instance)
            is ApiError2 -> event.j(NetworkError.instance)
        }
    }
}
