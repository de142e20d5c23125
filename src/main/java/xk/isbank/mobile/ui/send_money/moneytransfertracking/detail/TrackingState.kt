/*
 * Holds the detail screen's tracked transfer as Compose state, which starts null, so composables
 * that read it redraw when it is set.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking.detail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import xk.isbank.mobile.data.entities.sendmoney.money_transfer_tracking.MoneyTransferTrack

/** The tracked transfer the detail screen shows. */
class TrackingState {
    val track: MutableState<MoneyTransferTrack?> = mutableStateOf(null)
}
