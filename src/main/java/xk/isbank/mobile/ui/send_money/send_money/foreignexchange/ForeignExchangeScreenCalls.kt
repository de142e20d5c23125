package xk.isbank.mobile.ui.send_money.send_money.foreignexchange

import androidx.compose.runtime.j_2
import app.isbank.mobile.ui.send_money.send_money.foreignexchange.ForeignExchangeScreenKt

/** The compiled form's calls from this root's closures: the composer passed by hand. */
fun ForeignExchangeScreen(state: ForeignExchangeState, actions: ForeignExchangeActions, composer: j_2?, changed: Int, default: Int) {
    ForeignExchangeScreenKt.ForeignExchangeScreen(state, actions, composer, changed, default)
}

fun AmountInputSection(state: ForeignExchangeState, composer: j_2?, changed: Int) {
    ForeignExchangeScreenKt.AmountInputSection(state, composer, changed)
}
