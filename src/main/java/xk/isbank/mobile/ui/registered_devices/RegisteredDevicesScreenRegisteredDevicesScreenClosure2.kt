/*
 * Calls RegisteredDevicesScreen again with the stored state, actions and default, passing on the
 * Composer it receives. The stored changed value gets its lowest bit set and goes through
 * ChangedFlags.update first.
 */
package xk.isbank.mobile.ui.registered_devices

import androidx.compose.runtime.Composer
import x.ChangedFlags

internal class RegisteredDevicesScreenRegisteredDevicesScreenClosure2(
    private val state: RegisteredDevicesState,
    private val actions: RegisteredDevicesActions,
    private val changed: Int,
    private val default: Int,
) : (Composer?, Int) -> Unit {
    override fun invoke(
        composer: Composer?,
        changed1: Int,
    ) {
        RegisteredDevicesScreen(state, actions, composer, ChangedFlags.update(changed or 1), default)
    }
}
