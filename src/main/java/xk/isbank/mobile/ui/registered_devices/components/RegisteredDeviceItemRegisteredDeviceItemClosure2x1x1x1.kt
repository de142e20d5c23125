/*
 * Writes one device's checkbox result into a shared group state map keyed by device id.
 */
package xk.isbank.mobile.ui.registered_devices.components

import com.mirabex.components.checkBoxGroupState.STCheckBoxGroupState
import xk.isbank.mobile.data.entities.base.Device

// Checkbox callback; ignores the reported value and flips the stored one.
internal class RegisteredDeviceItemRegisteredDeviceItemClosure2x1x1x1(
    private val state: STCheckBoxGroupState,
    private val device: Device,
    private val checked: Boolean
) : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {
        // Devices with a null id all share one fallback key.
        val deviceId = device.device_id ?: ""
        // Repeated calls write the same value, since checked is fixed at construction.
        state.checkedStates.put(deviceId, !checked)
    }
}
