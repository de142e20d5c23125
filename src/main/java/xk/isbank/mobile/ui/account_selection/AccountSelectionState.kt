/*
 * Keeps the list and the selection in snapshot state, so composables that read either one
 * recompose when it changes.
 */
package xk.isbank.mobile.ui.account_selection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount

/** The accounts offered for selection and the one picked. */
class AccountSelectionState {
    val accounts: SnapshotStateList<SendMoneyAccount> = mutableStateListOf()
    /**
     * Null until a value is assigned, so no row shows as selected.
     */
    val selectedAccount: MutableState<SendMoneyAccount?> = mutableStateOf(null)
}
