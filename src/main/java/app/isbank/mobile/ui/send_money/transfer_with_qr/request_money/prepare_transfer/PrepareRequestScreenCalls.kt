package app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.prepare_transfer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2

/** The screen in source form; the compiled form ([PrepareRequestScreenKt]) draws it with the current composer. */
@Composable
fun PrepareRequestScreen(state: PrepareRequestState, actions: PrepareRequestActions) {
    PrepareRequestScreenKt.PrepareRequestScreen(state, actions, currentComposer, 0, 0)
}

/** The compiled form's call from a restart closure: the composer passed by hand. */
fun PrepareRequestScreen(state: PrepareRequestState, actions: PrepareRequestActions, composer: j_2?, changed: Int, default: Int) {
    PrepareRequestScreenKt.PrepareRequestScreen(state, actions, composer, changed, default)
}
