package xk.isbank.mobile.ui.registered_devices

import kotlinx.coroutines.CoroutineScope

// Loads the registered devices into the screen state (the view model's first job).
internal class RegisteredDevicesViewModelGetDeviceListClosure(
    private val viewModel: RegisteredDevicesViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.getDeviceList()
    }
}
