/*
 * Holds the Compose state for the Kosovo EFT send-money form: text fields with their error
 * messages, the sender account and bank lists, predefined transfers, the clipboard IBAN offer and
 * the IBAN scan flags. Most fields are MutableState or snapshot lists, so writes from the view
 * model recompose any composable that reads them. Many later fields are aliases of earlier ones
 * rather than copies, so a write through either name shows through both.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft

import android.graphics.Bitmap

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue

import com.mirabex.components.textfield.currency.CurrencyFormatState
import com.mirabex.components.toaster.ToasterState

import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount
import xk.isbank.mobile.data.entities.sendmoney.SwiftCode
import xk.isbank.mobile.data.entities.sendmoney.enums.TransferMethod
import xk.isbank.mobile.data.entities.sendmoney.enums.TransferType
import xk.isbank.mobile.data.entities.sendmoney.predefined_transfers.PredefinedTransfer

class KosovoEftState {
    /**
     * Replaced with the first EFT account's symbol once accounts load; € shows until then.
     */
    val currencySymbol = mutableStateOf("€")
    /**
     * Put in front of the account-number text to form the receiver IBAN, so that field holds only
     * the part after XK.
     */
    val countryCode = mutableStateOf("XK")
    val accountNumber = mutableStateOf(TextFieldValue())
    val accountNumberError = mutableStateOf<String?>(null)
    val beneficiaryName = mutableStateOf(TextFieldValue())
    val beneficiaryNameError = mutableStateOf<String?>(null)
    val amount = mutableStateOf(TextFieldValue())
    val amountError = mutableStateOf<String?>(null)
    val purpose = mutableStateOf(TextFieldValue())
    val purposeError = mutableStateOf<String?>(null)
    val senderReference = mutableStateOf(TextFieldValue())
    val referenceError = mutableStateOf<String?>(null)
    val intermediaryBank = mutableStateOf(TextFieldValue())
    val intermediaryEnabled = mutableStateOf(false)
    val urgent = mutableStateOf(false)

    /**
     * Replaces the whole TextFieldValue, selection included; the set* IBAN wrappers further down
     * all lead here.
     */
    fun updateAccountNumber(state: TextFieldValue) {
        accountNumber.value = state
    }

    /**
     * Set to the first loaded account; stays null when the account list comes back empty.
     */
    @JvmField
    val selectedAccount = mutableStateOf<SendMoneyAccount?>(null)
    val accounts = mutableStateListOf<SendMoneyAccount>()

    val swiftCodes = mutableStateListOf<SwiftCode>()
    val selectedSwiftCode = mutableStateOf<SwiftCode?>(null)
    /**
     * Plain constants rather than state, so nothing on this screen can change the transfer type or
     * method.
     */
    val transferType = TransferType.Normal
    val transferMethod = TransferMethod.Account
    val selectedTransfer = mutableStateOf<PredefinedTransfer?>(null)
    fun currentTransfer(): PredefinedTransfer? = selectedTransfer.value
    val currencyFormat = CurrencyFormatState()
    /**
     * derivedStateOf re-runs the closure only when state it reads changes, and caches the result
     * between reads.
     */
    val isNextButtonEnabled = derivedStateOf(KosovoEftStateIsNextButtonEnabledClosure2(this))

    val predefinedTransfers = mutableStateListOf<PredefinedTransfer>()

    fun currentCountryCode(): String = countryCode.value

    fun isIntermediaryEnabled(): Boolean = intermediaryEnabled.value

    val toaster = ToasterState()

    val swiftSearch = mutableStateOf("")
    val bankName = mutableStateOf("")
    fun updateBankName(value: String) {
        bankName.value = value
    }
    val progressVisible = mutableStateOf(false)
    val errorMessage = mutableStateOf<String?>(null)
    val showIbanError = mutableStateOf(false)
    val showAmountError = mutableStateOf(false)
    val iban = mutableStateOf("")
    /**
     * Raw text offered for pasting; the view model strips its spaces and checks it against the
     * Kosovo IBAN pattern.
     */
    val ibanInput = mutableStateOf<String?>(null)
    val showIbanHint = mutableStateOf(false)
    val ibanMessage = mutableStateOf("")

    // The names the screen, its closures, the fragment and the result handler use for the fields above
    @JvmField val accountList = accounts
    /**
     * branchList and selectionList are the same list as swiftCodes, so clearing swiftCodes on a
     * bank reload empties all three.
     */
    @JvmField val branchList = swiftCodes
    @JvmField val selectionList = swiftCodes
    @JvmField val selectedBranch = selectedSwiftCode
    @JvmField val pendingTransfer = selectedTransfer
    /**
     * nameSurname and receiverName both point at beneficiaryName, whose text becomes receiver_name
     * in the EFT check.
     */
    @JvmField val nameSurname = beneficiaryName
    @JvmField val receiverName = beneficiaryName
    @JvmField val nameSurnameError = beneficiaryNameError
    /**
     * ibanError is accountNumberError under another name.
     */
    @JvmField val ibanError = accountNumberError
    @JvmField val amountText = amount
    @JvmField val amountFormatter = currencyFormat
    /**
     * balanceText is the currency symbol state, not a balance figure.
     */
    @JvmField val balanceText = currencySymbol
    @JvmField val description = purpose
    @JvmField val toasterState = toaster
    /**
     * Re-read whenever errorMessage changes; a null message yields an empty string.
     */
    @JvmField val toasterMessage = derivedStateOf { errorMessage.value.orEmpty() }
    /** The IBAN found in the clipboard (offered for pasting) and the offer's text. */
    @JvmField val ibanText = iban
    @JvmField val labelText = ibanMessage
    @JvmField val clipboardText = ibanInput
    /** Whether the offer to paste the copied IBAN shows. */
    val pasteVisible = mutableStateOf(false)
    @JvmField val address = mutableStateOf(TextFieldValue())

    /** IBAN scan: the gallery scan (loading), the camera scan, the result screen, what was read. */
    @JvmField val loading = mutableStateOf(false)
    /**
     * The same state object as loading, so the scanner flag and the loading flag always change
     * together.
     */
    val showIbanScanner = loading
    val showLoading = mutableStateOf(false)
    val showErrorScreen = mutableStateOf(false)
    val scannedIban = mutableStateOf("")
    val scannedBitmap = mutableStateOf<Bitmap?>(null)
    /** A failed scan shows the toaster with [errorMessage]. */
    val submitFlow = KosovoEftScanCallback(toaster)

    /**
     * Reads the selected predefined transfer, the same value currentTransfer() returns.
     */
    val senderAccount: PredefinedTransfer? get() = selectedTransfer.value

    fun predefinedTransfer(): PredefinedTransfer? = currentTransfer()
    fun findPredefinedTransfer(): PredefinedTransfer? = currentTransfer()
    fun getCountryCode(): String = currentCountryCode()
    /**
     * Returns the country code, as getCountryCode() does.
     */
    fun getIbanTemplate(): String = currentCountryCode()
    fun setIbanFieldState(value: TextFieldValue) = updateAccountNumber(value)
    fun setIbanValue(value: TextFieldValue) = updateAccountNumber(value)
    fun setIbanFun(value: TextFieldValue) = updateAccountNumber(value)
    /**
     * Stores only the scanned text; accountNumber stays unchanged until updateAccountNumber is
     * called.
     */
    fun setIban(value: String) {
        scannedIban.value = value
    }
}

/** What a scan's end does: a failed one ([action]/[callback] with false) shows the toaster. */
class KosovoEftScanCallback(private val toaster: ToasterState) {
    /**
     * A successful scan (found is true) does nothing here.
     */
    val callback: suspend (Boolean) -> Unit = { found -> if (!found) toaster.updateValue(true) }

    /**
     * Forwards to callback, so both names run the same code.
     */
    suspend fun action(found: Boolean) = callback(found)
}
