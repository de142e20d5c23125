/*
 * Keeps the screen's data as Compose snapshot state, so composables that read any field recompose
 * when it changes.
 */
package xk.isbank.mobile.ui.send_money.predefined_transfers

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import xk.isbank.mobile.data.entities.sendmoney.predefined_transfers.PredefinedTransfer
import xk.isbank.mobile.domain.entities.sendmoney.SendMoneyScreenType
import xk.isbank.mobile.ui.components.compose.SelectionStateHolder

class PredefinedTransfersScreenState {
    @JvmField
    val screenType: MutableState<SendMoneyScreenType> = mutableStateOf(SendMoneyScreenType.KOSOVO_BRANCHES)
    /**
     * Starts empty, so the screen shows its empty state until items are added.
     */
    val transfers: SnapshotStateList<PredefinedTransfer> = mutableStateListOf()
    /**
     * Null until a transfer is chosen.
     */
    val selectedTransfer: MutableState<PredefinedTransfer?> = mutableStateOf(value = null)
    val listState: SelectionStateHolder = SelectionStateHolder()
}
