/*
 * Holds the account details screen's UI state in Compose snapshot state, so composables reading it
 * recompose on change.
 */
package xk.isbank.mobile.ui.account_details.detail

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import xk.isbank.mobile.data.entities.accounts.BlockedDetail
import xk.isbank.mobile.data.entities.dashboard.Account

class AccountInformationsState {
    /**
     * Starts null until an account is assigned.
     */
    var account by mutableStateOf<Account?>(null)
    /**
     * Filled by the blocked-transactions fetch in the view model.
     */
    val blockedTransactions = mutableStateListOf<BlockedDetail>()
    /**
     * Wrapped MutableState, so it is read and written through .value, unlike the delegated
     * account.
     */
    var selectedPickerPosition = mutableStateOf<Int?>(null)
    var pickerList = mutableStateOf(false)
    var fastSettingsHover = mutableStateOf(false)
    var contextMenuType = mutableStateOf("")
}
