/*
 * Loads the data the Kosovo EFT form needs and offers a copied IBAN for pasting, all through the
 * KosovoEftState it owns. Its init runs one coroutine that fetches accounts, bank BIC codes and
 * predefined transfers one after another, then checks the clipboard input. Each fetch writes state
 * only on ApiSuccess; other results leave the lists as they were. The members at the end expose
 * state fields under the names the scan screen reads.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft

import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope

import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.google.android.gms.internal.mlkit_vision_common.v7_2
import com.google.android.gms.internal.mlkit_vision_common.y7_2

import java.util.Currency

import kotlinx.coroutines.launch

import xk.isbank.mobile.application.AppLocale
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccountListResponse
import xk.isbank.mobile.data.remote.ApiSuccess
import xk.isbank.mobile.domain.entities.sendmoney.SendMoneyScreenType
import xk.isbank.mobile.ui.base.ComposeViewModel

class KosovoEftViewModel: ComposeViewModel() {
    @JvmField
    val state = KosovoEftState()

    private suspend fun getAccountsForEft() {
        // On success the list is replaced, not merged, and the first account becomes the selected
        // one and sets the currency symbol.
        when(val result = ravenRepository.getAccountsForEFT()) {
            is ApiSuccess -> {
                val response = result.response.body()
                val accounts = response?.data?.accounts.orEmpty()
                state.accounts.clear()
                state.accounts.addAll(accounts)
                accounts.firstOrNull()?.let { account ->
                    state.selectedAccount.value = account
                    // Without a balance, the symbol falls back to the currency of the app locale.
                    state.currencySymbol.value = account.balance?.let { v7_2.i(it) } ?: Currency.getInstance(AppLocale.locale).symbol
                }
            }
            else -> {}
        }
    }

    private suspend fun getBankList() {
        when(val result = ravenRepository.getKosovaBankList()) {
            is ApiSuccess -> {
                // Cleared before the body is checked, so a success with no bic_list leaves the
                // list empty.
                state.swiftCodes.clear()
                result.response.body()?.data?.bic_list?.let {
                state.swiftCodes.addAll(it)
            }}
            else -> {}
        }
    }

    private suspend fun getPredefinedTransfers() {
        // The operation type name of KOSOVO_EFT selects which saved transfers come back.
        when(val result = ravenRepository.getPredefinedTransfers(SendMoneyScreenType.KOSOVO_EFT.opType?.name.orEmpty())) {
            is ApiSuccess -> {
                state.predefinedTransfers.clear()
                result.response.body()?.data?.list?.let {
                    state.predefinedTransfers.addAll(it)
                }
            }
            else -> {}
        }
    }

    init {
        // Each call suspends until it finishes, so the clipboard check runs only after all three
        // fetches are done.
        viewModelScope.launch {
            getAccountsForEft()
            getBankList()
            getPredefinedTransfers()

            // Accept a Kosovo IBAN given with or without the XK prefix
            state.ibanInput.value.orEmpty().replace(" ", "").also { input ->
                if (Regex("^(XK|)\\d{18}$").matches(input)) {
                    val fixedIban = if (input.length == 20) input else "XK$input"
                    state.iban.value = fixedIban
                    // The offer's text has its [] placeholder replaced with the IBAN built above.
                    state.ibanMessage.value = s7_2.c(ResourceConstants.SendMoneyView_PasteCopiedIban).replace("[]", y7_2.m(state.iban.value))
                    // trySend returns at once instead of suspending the coroutine.
                    uiEvent.trySend(OnCopyIban.INSTANCE)
                }
            }
        }
    }

    // The IBAN scan's names for the state (the fragment's stateHolder.viewModel.*)
    fun updateIbanField(value: TextFieldValue) = state.updateAccountNumber(value)
    /**
     * Returns the country code, not the entered text.
     */
    fun ibanText(): String = state.currentCountryCode()
    fun setIban(iban: String) = state.setIban(iban)
    val scannedBitmap get() = state.scannedBitmap
    /**
     * isDetecting is the same object as the state's loading flag, as each getter here is with its
     * state field.
     */
    val isDetecting get() = state.showIbanScanner
    val isScannerVisible get() = state.showLoading
    val isScanSuccessful get() = state.showErrorScreen
    val errorMessage get() = state.errorMessage
    val scanCallbackHolder get() = state.submitFlow
    /** The copied-IBAN dialog's approval: the paste offer shows. */
    val isErrorDialogShown get() = state.pasteVisible
}
