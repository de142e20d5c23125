package xk.isbank.mobile.ui.registered_devices.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.n_2
import xk.isbank.mobile.data.entities.base.Device

/** A device row in source form; the compiled form ([RegisteredDeviceItemKt]) draws it with the current composer. */
@Composable
fun RegisteredDeviceItem(device: Device, modifier: Modifier = Modifier) {
    RegisteredDeviceItemKt.RegisteredDeviceItem(device, modifier as n_2, currentComposer, 0, 0)
}

/** The compiled form's call from its restart closure: the composer passed by hand. */
fun RegisteredDeviceItem(device: Device, modifier: Modifier, composer: j_2?, changed: Int, default: Int) {
    RegisteredDeviceItemKt.RegisteredDeviceItem(device, modifier as n_2, composer, changed, default)
}
