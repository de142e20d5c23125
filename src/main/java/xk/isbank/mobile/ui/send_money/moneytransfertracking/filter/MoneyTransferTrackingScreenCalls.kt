package xk.isbank.mobile.ui.send_money.moneytransfertracking.filter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2

/** The screen in source form; the compiled form ([MoneyTransferTrackingFilterScreenKt]) draws it with the current composer. */
@Composable
fun MoneyTransferTrackingScreen(state: MoneyTransferTrackingFilterState, actions: MoneyTransferTrackingActions) {
    MoneyTransferTrackingFilterScreenKt.MoneyTransferTrackingScreen(state, actions, currentComposer, 0, 0)
}

/** The compiled form's call from a restart closure: the composer passed by hand. */
fun MoneyTransferTrackingScreen(state: MoneyTransferTrackingFilterState, actions: MoneyTransferTrackingActions, composer: j_2?, changed: Int, default: Int) {
    MoneyTransferTrackingFilterScreenKt.MoneyTransferTrackingScreen(state, actions, composer, changed, default)
}
