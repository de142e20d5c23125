package app.isbank.mobile.ui.send_money.foreignexchangesummary

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2

/** The screen in source form; the compiled form ([ForeignExchangeSummaryScreenKt]) draws it with the current composer. */
@Composable
fun ForeignExchangeSummaryScreen(state: ForeignExchangeSummaryState, actions: ForeignExchangeSummaryActions) {
    ForeignExchangeSummaryScreenKt.ForeignExchangeSummaryScreen(state, actions, currentComposer, 0, 0)
}

/** The compiled form's call from a restart closure: the composer passed by hand. */
fun ForeignExchangeSummaryScreen(state: ForeignExchangeSummaryState, actions: ForeignExchangeSummaryActions, composer: j_2?, changed: Int, default: Int) {
    ForeignExchangeSummaryScreenKt.ForeignExchangeSummaryScreen(state, actions, composer, changed, default)
}
