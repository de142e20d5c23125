package xk.isbank.mobile.ui.send_money.send_money_summary

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2

/** The screen in source form; the compiled form ([SendMoneySummaryScreenKt]) draws it with the current composer. */
@Composable
fun SendMoneySummaryScreen(state: SendMoneySummaryState, actions: SendMoneySummaryActions) {
    SendMoneySummaryScreenKt.SendMoneySummaryScreen(state, actions, currentComposer, 0, 0)
}

/** The compiled form's call from a restart closure: the composer passed by hand. */
fun SendMoneySummaryScreen(state: SendMoneySummaryState, actions: SendMoneySummaryActions, composer: j_2?, changed: Int, default: Int) {
    SendMoneySummaryScreenKt.SendMoneySummaryScreen(state, actions, composer, changed, default)
}
