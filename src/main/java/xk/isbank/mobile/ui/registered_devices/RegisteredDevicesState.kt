/*
 * Holds the Compose state for the registered-devices screen: the title and label text, the device
 * list, a registered flag and a checkbox group, plus two values derived from them.
 */
package xk.isbank.mobile.ui.registered_devices

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf

import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.components.checkBoxGroupState.STCheckBoxGroupState

import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.base.Device

internal class RegisteredDevicesState {
    val title = mutableStateOf(s7_2.c(ResourceConstants.RegisteredDevicesView_RegisteredDevices))
    val devicesLabel = mutableStateOf(s7_2.c(ResourceConstants.RegisteredDevicesView_Devices))
    /**
     * getDeviceList clears and refills this list in place, so observers keep the same instance.
     */
    val devices = mutableStateListOf<Device>()
    val registered = mutableStateOf(false)
    val checkBoxGroupState = STCheckBoxGroupState()

    /**
     * derivedStateOf caches the closure's result and recomputes it only when state it read
     * changes. The unregister closure sends this value and checks it for AppLocale.deviceId.
     */
    val unregisterDeviceList = derivedStateOf(RegisteredDevicesStateUnregisterDeviceListClosure2(this))

    val buttonEnabled = derivedStateOf(RegisteredDevicesStateButtonEnabledClosure2(this))
}
