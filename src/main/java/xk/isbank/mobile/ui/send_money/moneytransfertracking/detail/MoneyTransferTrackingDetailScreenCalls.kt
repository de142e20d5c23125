package xk.isbank.mobile.ui.send_money.moneytransfertracking.detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2

/** The screen in source form; the compiled form ([MoneyTransferTrackingDetailScreenKt]) draws it with the current composer. */
@Composable
fun MoneyTransferTrackingDetailScreen(state: TrackingState, actions: MoneyTransferTrackingDetailActions) {
    MoneyTransferTrackingDetailScreenKt.MoneyTransferTrackingDetailScreen(state, actions, currentComposer, 0)
}

/** The compiled form's call from a restart closure: the composer passed by hand. */
fun MoneyTransferTrackingDetailScreen(state: TrackingState, actions: MoneyTransferTrackingDetailActions, composer: j_2?, changed: Int) {
    MoneyTransferTrackingDetailScreenKt.MoneyTransferTrackingDetailScreen(state, actions, composer, changed)
}
