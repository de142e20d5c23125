package xk.isbank.mobile.ui.registered_devices

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import xk.isbank.mobile.application.AppLocale
import xk.isbank.mobile.ui.settings.zeroArgAction

/** The screen's actions built from Kotlin function references (the class itself takes the compiled function types). */
internal fun RegisteredDevicesActions(unregisterDevice: () -> Any?, goBack: () -> Any?): RegisteredDevicesActions =
    RegisteredDevicesActions(zeroArgAction(unregisterDevice), zeroArgAction(goBack))

/** Back from the device list. */
internal fun RegisteredDevicesViewModel.onBack() {
    uiEvent.value = RegisteredDevicesOnBack.instance
}

/** Unregisters the ticked devices; when this device is among them, asks first (it ends the session). */
internal fun RegisteredDevicesViewModel.unRegisterDevices() {
    if (state.unregisterDeviceList.value.contains(AppLocale.deviceId)) {
        uiEvent.value = UnRegisterCurrentDevicePopUp.instance
    } else {
        doUnRegisterDevices()
    }
}

/** Unregisters the ticked devices at the bank. */
internal fun RegisteredDevicesViewModel.doUnRegisterDevices() {
    viewModelScope.launch { RegisteredDevicesViewModelDoUnRegisterDevicesClosure(this@doUnRegisterDevices).invoke(this) }
}
