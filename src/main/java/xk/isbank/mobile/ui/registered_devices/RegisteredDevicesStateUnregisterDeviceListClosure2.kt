/*
 * Returns the group's checked items as a List<String> of devices to unregister. The element types
 * are not checked when the cast is made.
 */
package xk.isbank.mobile.ui.registered_devices

internal class RegisteredDevicesStateUnregisterDeviceListClosure2(private val state: RegisteredDevicesState) : () -> List<String> {
    override fun invoke(): List<String> {
        @Suppress("UNCHECKED_CAST")
        return state.checkBoxGroupState.checkedItems as List<String>
    }
}
