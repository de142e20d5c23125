package xk.isbank.mobile.ui.registered_devices

internal class RegisteredDevicesStateUnregisterDeviceListClosure2(private val state: RegisteredDevicesState) : () -> Any {
    override fun invoke(): Any {
        return state.checkBoxGroupState.selectedItems()
    }
}
