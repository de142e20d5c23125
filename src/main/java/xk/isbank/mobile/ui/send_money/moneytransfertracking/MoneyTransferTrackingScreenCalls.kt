/*
 * Forwards each part of the tracking list, unchanged, to the function of the same name on
 * MoneyTransferTrackingScreenKt. Callers in this package can then draw those parts with the
 * composer and change flags passed by hand.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking

import androidx.compose.runtime.j_2
import app.isbank.mobile.ui.send_money.moneytransfertracking.MoneyTransferTrackingScreenKt
import xk.isbank.mobile.data.entities.sendmoney.money_transfer_tracking.MoneyTransferTrack
import xk.isbank.mobile.ui.result.ResultScreenType

// The tracking list's parts under the names its restart closures call; the compiled forms are in the app root.

fun EmptyList(type: ResultScreenType, title: String, message: String, buttonText: String, action: n9.a_2<*>, composer: j_2, changed: Int, default: Int) {
    // The default bitmask is passed on as given, so the callee decides which arguments take their
    // defaults.
    MoneyTransferTrackingScreenKt.EmptyList(type, title, message, buttonText, action, composer, changed, default)
}

fun EmptyState(state: MoneyTransferTrackingState, actions: MoneyTransferTrackingActions, composer: j_2, changed: Int) {
    MoneyTransferTrackingScreenKt.EmptyState(state, actions, composer, changed)
}

fun MoneyTransferTrackingItem(item: MoneyTransferTrack, actions: MoneyTransferTrackingActions, composer: j_2, changed: Int) {
    MoneyTransferTrackingScreenKt.MoneyTransferTrackingItem(item, actions, composer, changed)
}
