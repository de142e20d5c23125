/*
 * Holds the Compose-observable state of a Kosovo branch transfer form: currency, IBAN, amount,
 * account, address, branch, country, note and saved-transfer fields, plus error, toaster, help,
 * search and confirmation flags. Nearly every field is a mutableStateOf or mutableStateListOf, so
 * composables that read one recompose when its value changes. The setter methods only assign the
 * value of the matching state object, with no validation or side effect, so they can be called in
 * any order. Transfer type and method are fixed plain values, Normal and Iban, rather than state.
 * isNextButtonEnabled is derived state, recomputed whenever any state read by its closure changes.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches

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

/**
 * State holder for KOSOVO_BRANCHES transfer.
 */
class KosovoBranchesState {

    // Currency
    val currencySymbol = mutableStateOf("€")
    /**
     * A plain CurrencyFormatState rather than a mutableStateOf, created once for each state
     * holder.
     */
    val currencyFormatter = CurrencyFormatState()

    // Country code (Kosovo)
    private val countryCode = mutableStateOf("XK")
    /**
     * countryCode is private and starts as "XK", and nothing in this class writes it, so this
     * always returns "XK".
     */
    fun getCountryCode(): String = countryCode.value

    // IBAN fields
    val ibanText = mutableStateOf("")
    /**
     * ibanText and ibanFieldState are separate states; setIbanText and setIbanFieldState each
     * change only one, so callers that need both in step must call both.
     */
    val ibanFieldState = mutableStateOf(TextFieldValue(""))
    /**
     * Starts false, and no method here changes it, so callers set its value directly.
     */
    val pasteVisible = mutableStateOf(false)

    // Amount field
    val amountFieldState = mutableStateOf(TextFieldValue(""))

    // Account selection
    @JvmField
    val selectedAccount = mutableStateOf<SendMoneyAccount?>(null)
    /**
     * Typed as a nullable Bitmap and starts as null.
     */
    val selectedAccountNumber = mutableStateOf<Bitmap?>(null)

    // Address field
    val addressFieldState = mutableStateOf(TextFieldValue(""))

    // The toaster's message
    @JvmField
    val toasterMessage = mutableStateOf("")

    // Address error
    val addressError = mutableStateOf<String?>(null)

    // Branch selection
    val selectedBranch = mutableStateOf<SwiftCode?>(null)
    /**
     * A snapshot list, so adding or removing entries notifies readers without replacing the list.
     */
    val branchList = mutableStateListOf<SendMoneyAccount>()

    // Country field
    val selectedCountry = mutableStateOf<String?>(null)

    // Note/reference fields
    val noteFieldState = mutableStateOf(TextFieldValue(""))
    /**
     * Kept apart from noteFieldState, which setDescriptionFun writes; no method here sets this
     * one.
     */
    val referenceText = mutableStateOf("")

    // Saved transfer's name field
    val predefinedNameFieldState = mutableStateOf(TextFieldValue(""))

    // Type of transfer
    val transferType = TransferType.Normal

    // Method of transfer
    val transferMethod = TransferMethod.Iban

    // Predefined transfer
    val selectedPredefinedTransfer = mutableStateOf<PredefinedTransfer?>(null)
    /**
     * Null until a saved transfer is chosen.
     */
    fun getSelectedPredefinedTransfer(): PredefinedTransfer? = selectedPredefinedTransfer.value
    /**
     * Starts empty and is filled by callers through the list itself.
     */
    val predefinedTransferList = mutableStateListOf<PredefinedTransfer>()

    // Next button enabled
    val isNextButtonEnabled = derivedStateOf(KosovoBranchesStateIsNextButtonEnabledClosure2(this))

    // Dirty check
    val isDirty = mutableStateOf(false)

    // Remember payment switch
    val rememberPayment = mutableStateOf(false)
    /**
     * Returns the value that setSwitchStateFun writes, which is false until first set.
     */
    fun isRememberPayment(): Boolean = rememberPayment.value

    // Confirmation
    @JvmField
    val isConfirmed = mutableStateOf(false)

    // Error handling
    val amountError = mutableStateOf<String?>(null)
    /**
     * Like selectedAccount, toasterMessage and isConfirmed, this field is exposed to Java directly
     * instead of through a getter.
     */
    @JvmField
    val toasterState = ToasterState()

    // Help visibility
    val isHelpVisible = mutableStateOf(false)

    // Search text
    val searchText = mutableStateOf("")

    // Selected SWIFT code
    val selectedSwiftCode = mutableStateOf<String?>(null)

    fun setIbanFieldState(value: TextFieldValue) {
        ibanFieldState.value = value
    }

    fun setCurrencySymbol(symbol: String) {
        currencySymbol.value = symbol
    }

    fun setIbanText(text: String) {
        ibanText.value = text
    }

    // The form's fields as the screen sets them
    fun setAmountFun(value: TextFieldValue) {
        // Replaces the whole TextFieldValue, so text, selection and composition all come from the
        // caller's value.
        amountFieldState.value = value
    }

    fun setAddressFun(value: TextFieldValue) {
        addressFieldState.value = value
    }

    fun setDescriptionFun(value: TextFieldValue) {
        noteFieldState.value = value
    }

    fun setSwitchStateFun(checked: Boolean) {
        rememberPayment.value = checked
    }

    fun setPredefinedNameFun(value: TextFieldValue) {
        predefinedNameFieldState.value = value
    }
}
