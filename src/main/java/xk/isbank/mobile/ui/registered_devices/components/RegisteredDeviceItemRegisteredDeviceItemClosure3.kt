/*
 * Holds the arguments of one RegisteredDeviceItem call so that Compose can call the composable
 * again with the same device, modifier and default mask.
 */
package xk.isbank.mobile.ui.registered_devices.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import recomposition.ChangedFlags
import xk.isbank.mobile.data.entities.base.Device

// Restart lambda that re-invokes RegisteredDeviceItem on recomposition.
internal class RegisteredDeviceItemRegisteredDeviceItemClosure3(
    private val device: Device,
    private val modifier: Modifier,
    private val changed: Int,
    private val default: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // The incoming flags argument is ignored; the captured changed value, with its lowest bit
        // set, goes through ChangedFlags.update instead.
        RegisteredDeviceItem(device, modifier, composer, ChangedFlags.update(changed or 1), default)
    }
}
