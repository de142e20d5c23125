/*
 * Gives true as soon as any checkbox in the group is checked, and false when none are.
 */
package xk.isbank.mobile.ui.registered_devices

internal class RegisteredDevicesStateButtonEnabledClosure2(private val state: RegisteredDevicesState) : () -> Boolean {
    override fun invoke(): Boolean {
        return !state.checkBoxGroupState.checkedItems.isEmpty()
    }
}
