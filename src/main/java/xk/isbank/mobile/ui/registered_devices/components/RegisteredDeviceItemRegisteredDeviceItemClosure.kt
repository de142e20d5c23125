/*
 * Click action for one device's checkbox that writes the negation of the captured checked value
 * into a shared checkbox group state.
 */
package xk.isbank.mobile.ui.registered_devices.components

import com.mirabex.components.checkBoxGroupState.STCheckBoxGroupState
import xk.isbank.mobile.data.entities.base.Device

// Flips the device's checked entry in the group state.
internal class RegisteredDeviceItemRegisteredDeviceItemClosure(
    private val state: STCheckBoxGroupState,
    private val device: Device,
    private val checked: Boolean
) : () -> Unit {
    override fun invoke() {
        // A null device_id becomes the empty-string key, so every device without an id shares one
        // entry.
        val deviceId = device.device_id ?: ""
        state.checkedStates.put(deviceId, !checked)
    }
}
