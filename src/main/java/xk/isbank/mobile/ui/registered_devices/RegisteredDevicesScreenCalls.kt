package xk.isbank.mobile.ui.registered_devices

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2

/** The screen in source form; the compiled form ([RegisteredDevicesScreenKt]) draws it with the current composer. */
@Composable
internal fun RegisteredDevicesScreen(state: RegisteredDevicesState, actions: RegisteredDevicesActions) {
    RegisteredDevicesScreenKt.RegisteredDevicesScreen(state, actions, currentComposer, 0, 0)
}

/** The compiled form's call from a restart closure: the composer passed by hand. */
internal fun RegisteredDevicesScreen(state: RegisteredDevicesState, actions: RegisteredDevicesActions, composer: j_2?, changed: Int, default: Int) {
    RegisteredDevicesScreenKt.RegisteredDevicesScreen(state, actions, composer, changed, default)
}
