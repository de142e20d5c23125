package xk.isbank.mobile.ui.send_money.send_money.turkey_remittance

import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount
import xk.isbank.mobile.data.entities.sendmoney.predefined_transfers.PredefinedTransfer
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.text.input.TextFieldValue
import com.mirabex.components.textfield.currency.CurrencyFormatState
import com.mirabex.components.toaster.ToasterState
import xk.isbank.mobile.data.entities.sendmoney.enums.TransferMethod
import xk.isbank.mobile.data.entities.sendmoney.enums.TransferType

class TurkeyRemittanceState {
    // Currency Formatting
    val currencySymbol: MutableState<String> = mutableStateOf("€")
    val countryCode: MutableState<String> = mutableStateOf("TR")
    val maxInputLength: Int = 24

    val amountText: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue())
    val amountError: MutableState<String?> = mutableStateOf<String?>(null)
    val recipientText: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue())
    val recipientError: MutableState<String?> = mutableStateOf<String?>(null)
    val ibanText: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue())
    val ibanError: MutableState<String?> = mutableStateOf<String?>(null)
    val nameText: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue())
    val nameError: MutableState<String?> = mutableStateOf<String?>(null)
    val descriptionText: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue())
    val isLoading: MutableState<Boolean> = mutableStateOf(false)
    val selectedBankName: MutableState<SendMoneyAccount?> = mutableStateOf<SendMoneyAccount?>(null)
    val bankOptions: SnapshotStateList<SendMoneyAccount> = SnapshotStateList<SendMoneyAccount>()
    val transferType: TransferType = TransferType.Normal
    val transferMethod: TransferMethod = TransferMethod.Iban
    val selectedCurrency: MutableState<Any?> = mutableStateOf<Any?>(null)
    val currencyFieldState: CurrencyFormatState = CurrencyFormatState()
    val isNextButtonEnabled: State<Boolean> =  derivedStateOf(IsNextButtonEnabledCheck(this))
    val errorMessages: SnapshotStateList<PredefinedTransfer> = SnapshotStateList<PredefinedTransfer>()
    val toaster: ToasterState = ToasterState()

    val recipientCountry: MutableState<String> = mutableStateOf<String>("")
    val recipientName: MutableState<String> = mutableStateOf<String>("")
    val isTermsAccepted: MutableState<Boolean> = mutableStateOf(false)
    val selectedSenderAccount: MutableState<Any?> = mutableStateOf<Any?>(null)


    val isSending: MutableState<Boolean> = mutableStateOf(false)



    val isRecipientSaved: MutableState<Boolean> = mutableStateOf(false)
    val senderDescription: MutableState<String> = mutableStateOf("")
    val selectedReceiverBank: MutableState<String?> = mutableStateOf<String?>(null)
    val isSaveRecipient: MutableState<Boolean> = mutableStateOf(false)
    val reference: MutableState<String> = mutableStateOf("") // Gönderenin Referansı

    // Current value of the country code state
    fun countryCodeValue(): String = countryCode.value

    // Current value of the loading state
    fun isLoadingValue(): Boolean = isLoading.value

    fun updateRecipientName(value: String) {
        recipientName.value = value
    }

    fun updateAmountText(state: TextFieldValue) {
        amountText.value = state
    }


    // The names the screen's sections and closures use for the fields above: amountText holds the receiver's
    // IBAN (its error amountError), recipientText the amount, ibanText the address, selectedCurrency the chosen
    // predefined transfer, recipientName the IBAN found in the clipboard, reference the offer to paste it,
    // isSaveRecipient whether that offer shows, isRecipientSaved whether the transfer is to be remembered.
    @JvmField val toasterState = toaster
    @JvmField val toasterMessage = mutableStateOf("")
    val amount get() = recipientText
    val currency get() = currencySymbol
    val address get() = ibanText
    val addressError = mutableStateOf<String?>(null)
    val description get() = descriptionText
    val descriptionError = mutableStateOf<String?>(null)
    val predefinedTransfer get() = selectedCurrency
    val pasteButtonText get() = reference
    val isSwitchOn: Boolean get() = isRecipientSaved.value
    val predefinedName = mutableStateOf(TextFieldValue())

    fun getCountryCode(): String = countryCode.value

    // The fragment's, its scan closures' and the result handler's names: selectedReceiverBank holds the clipboard's
    // text, isLoading the gallery scan, showScanner the camera scan, ibanValid the scan result screen, isSaveRecipient
    // the paste offer (the copied-IBAN dialog's approval shows it).
    @JvmField val selectedAccount = selectedBankName
    val clipboardText get() = selectedReceiverBank
    val selectedPredefinedTransfer = derivedStateOf { selectedCurrency.value as? PredefinedTransfer }
    @JvmField val ibanScanRequested = isLoading
    val showIbanDetectionFromGallery get() = isLoading
    val showScanner = mutableStateOf(false)
    val isIbanDetecting get() = showScanner
    val ibanValid = mutableStateOf(false)
    val showIbanDetectResult get() = ibanValid
    val detectedIban = mutableStateOf("")
    val detectedIbanImage = mutableStateOf<Bitmap?>(null)
    val bitmapState get() = detectedIbanImage
    val errorMessage get() = toasterMessage
    val showDialog get() = isSaveRecipient
    val callbacks = TurkeyRemittanceScanCallbacks(toaster)

    fun updateIban(value: String) {
        detectedIban.value = value
    }
    fun updateField(value: TextFieldValue) = setIbanFun(value)
    fun currentIban(): String = countryCode.value
    fun setIbanFun(value: TextFieldValue) {
        amountText.value = value
    }
    fun setAmountText(value: TextFieldValue) = setIbanFun(value)
    fun setAmountFun(value: TextFieldValue) {
        recipientText.value = value
    }
    fun setAddressFun(value: TextFieldValue) {
        ibanText.value = value
    }
    fun setDescriptionFun(value: TextFieldValue) {
        descriptionText.value = value
    }
    fun setSwitchStateFun(on: Boolean) {
        isRecipientSaved.value = on
    }
    fun setPredefinedNameFun(value: TextFieldValue) {
        predefinedName.value = value
    }
}

/** What a scan's end does: a failed one ([onValidate] with false) shows the toaster. */
class TurkeyRemittanceScanCallbacks(private val toaster: ToasterState) {
    suspend fun onValidate(found: Boolean) {
        if (!found) toaster.updateValue(true)
    }
}
