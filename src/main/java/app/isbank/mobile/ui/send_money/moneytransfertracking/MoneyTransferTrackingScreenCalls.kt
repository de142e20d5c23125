package app.isbank.mobile.ui.send_money.moneytransfertracking

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2

/** The screen in source form; the compiled form ([MoneyTransferTrackingScreenKt]) draws it with the current composer. */
@Composable
fun MoneyTransferTrackingScreen(state: MoneyTransferTrackingState, actions: MoneyTransferTrackingActions) {
    MoneyTransferTrackingScreenKt.MoneyTransferTrackingScreen(state, actions, currentComposer, 0, 0)
}

/** The compiled form's call from a restart closure: the composer passed by hand. */
fun MoneyTransferTrackingScreen(state: MoneyTransferTrackingState, actions: MoneyTransferTrackingActions, composer: j_2?, changed: Int, default: Int) {
    MoneyTransferTrackingScreenKt.MoneyTransferTrackingScreen(state, actions, composer, changed, default)
}
