/*
 * Supplies a shared zero-argument action whose invocation does nothing.
 */
package xk.isbank.mobile.ui.registered_devices

// Default no-op action
internal object RegisteredDevicesActionsClosure2 : functions.ZeroArgFunction {
    override fun invoke() = Unit
}
