package app.isbank.mobile.ui.send_money.send_money.foreignexchange

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The screen in source form; the compiled form ([ForeignExchangeScreenKt]) draws it with the current composer. */
@Composable
fun ForeignExchangeScreen(state: ForeignExchangeState, actions: ForeignExchangeActions) {
    ForeignExchangeScreenKt.ForeignExchangeScreen(state, actions, currentComposer, 0, 0)
}
