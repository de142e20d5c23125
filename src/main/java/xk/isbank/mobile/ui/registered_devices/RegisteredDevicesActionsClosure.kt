package xk.isbank.mobile.ui.registered_devices

// Default no-op action
internal object RegisteredDevicesActionsClosure : () -> Unit {
    override fun invoke() = Unit
}
