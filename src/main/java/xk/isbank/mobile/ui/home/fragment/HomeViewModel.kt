/*
 * Keeps the home state in one MutableStateFlow and starts three coroutines on creation unless the
 * companion skip flag is set. Sharing either emits a QR event or opens a text chooser. Setting a
 * picture updates the state, saves the customer globally, then launches another coroutine.
 */
package xk.isbank.mobile.ui.home.fragment

import android.content.Context
import android.content.Intent
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import xk.isbank.mobile.application.AppGlobals
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.application.getMessage
import org.koin.core.component.get
import xk.isbank.mobile.data.entities.dashboard.Account
import xk.isbank.mobile.ui.base.ComposeViewModel
import xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet.OptionType

class HomeViewModel() : ComposeViewModel() {
    private val _uiState = MutableStateFlow(HomeUIState())
    /**
     * Exposes the same flow object as _uiState, so callers holding it can also write the state.
     */
    val uiState: MutableStateFlow<HomeUIState> = _uiState

    companion object {
        // When set, the next created instance skips its initial data loading once
        var skipInitialFetch = false
    }

    init {
        if (!skipInitialFetch) {
            viewModelScope.launch(block = HomeViewModelGetCurrentAccountsClosure(this))
            viewModelScope.launch(block = HomeViewModelGetDepositAccountsClosure(this))
            viewModelScope.launch(block = HomeViewModelGetTransactionsClosure(this))
        } else {
            // Resetting here means only the first instance created after the flag is set skips;
            // later ones load again.
            skipInitialFetch = false
        }
    }

    /** The account share sheet's choice: option one sends the IBAN (current) or account number as text; option two
     *  (current accounts: the QR code) opens the account's QR. */
    fun shareAccountDetail(account: Account, type: OptionType) {
        if (type == OptionType.OPTION2) {
            uiEvent.j(OnShareQR(account))
            return
        }
        // The match is case-sensitive: a type code containing "Current" shares the IBAN, and any
        // other shares the account number.
        val text = if (account.account_type_code.contains("Current")) account.iban else account.account_number
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        // FLAG_ACTIVITY_NEW_TASK lets the chooser start even when the injected Context is not an
        // Activity.
        get<Context>().startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    fun setProfilePicture(base64: String?) {
        val updateCustomer = uiState.value.customer?.copy(picture = base64)
        var message: String
        // update may rerun this block under contention, so message is recomputed on each attempt;
        // a null base64 means deletion.
        _uiState.update { state ->

            message = if (base64 != null) {
                ResourceConstants.PhotoSelectionView_PhotoSaved.getMessage()
            } else {
                ResourceConstants.PhotoSelectionView_PhotoDeleted.getMessage()
            }

            HomeUIState.`copy$default`(state, null, updateCustomer, null, message, 45)
        }
        AppGlobals.saveCustomer(updateCustomer)
        viewModelScope.launch(block = HomeViewModelSetProfilePictureClosure2(this))
    }
}
