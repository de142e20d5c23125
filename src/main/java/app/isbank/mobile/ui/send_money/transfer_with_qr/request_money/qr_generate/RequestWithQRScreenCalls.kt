package app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.qr_generate

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2

/** The screen in source form; the compiled form ([RequestWithQRScreenKt]) draws it with the current composer. */
@Composable
fun RequestWithQRScreen(state: RequestWithQRState, actions: RequestWithQActions) {
    RequestWithQRScreenKt.RequestWithQRScreen(state, actions, currentComposer, 0, 0)
}

/** The compiled form's call from a restart closure: the composer passed by hand. */
fun RequestWithQRScreen(state: RequestWithQRState, actions: RequestWithQActions, composer: j_2?, changed: Int, default: Int) {
    RequestWithQRScreenKt.RequestWithQRScreen(state, actions, composer, changed, default)
}
