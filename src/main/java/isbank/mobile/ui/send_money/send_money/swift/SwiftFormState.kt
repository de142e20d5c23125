/*
 * Holds the Compose state of a SWIFT transfer form: each input, choice and list sits in a
 * snapshot-backed mutableState or mutableStateList, so composables that read one recompose when it
 * changes. Callers write through the select and set functions or straight into the holders. The
 * aliases under the fields read and write those same holders under other names, so a change
 * through either name shows through both. The next-button flag is derived from a closure given
 * this instance. The companion builds fixed option lists for transfer type and document source.
 */
package isbank.mobile.ui.send_money.send_money.swift

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import com.google.android.gms.internal.mlkit_vision_common.v7_2
import java.util.Currency
import xk.isbank.mobile.application.AppLocale
import xk.isbank.mobile.data.entities.sendmoney.Country
import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount
import xk.isbank.mobile.data.entities.sendmoney.SwiftCode
import xk.isbank.mobile.domain.entities.selection.SelectionItem

class SwiftFormState {
    /**
     * Shown until selectAccount replaces it with a symbol from the chosen account.
     */
    val currencySymbol = mutableStateOf("€")
    val account = mutableStateOf<SendMoneyAccount?>(null)
    /**
     * Snapshot lists: adding, removing or clearing items in place recomposes readers without
     * swapping the holder.
     */
    val accounts = mutableStateListOf<SendMoneyAccount>()
    val country = mutableStateOf<Country?>(null)
    @JvmField
    val countries = mutableStateListOf<Country>()
    val countryInput = mutableStateOf(TextFieldValue())
    val transferType = mutableStateOf<SwiftTransferType?>(null)
    val bankNameInput = mutableStateOf(TextFieldValue())
    val bic = mutableStateOf<String?>(null)
    val purpose = mutableStateOf<String?>(null)
    val recipientName = mutableStateOf<String?>(null)
    val swiftCode = mutableStateOf<SwiftCode?>(null)
    val searchQuery = mutableStateOf<String?>(null)
    @JvmField
    val swiftCodes = mutableStateListOf<SwiftCode>()
    val receiverAddressInput = mutableStateOf(TextFieldValue())
    val receiverName = mutableStateOf(TextFieldValue())
    val exchangeRate = mutableStateOf<String?>(null)
    val receiverAddress = mutableStateOf(TextFieldValue())
    val bankAddress = mutableStateOf<String?>(null)
    /**
     * Starts at "SHA"; transferFee reads it and setTransferFeeFun replaces it.
     */
    val chargeType = mutableStateOf(TextFieldValue("SHA"))
    val valorDate = mutableStateOf(TextFieldValue())
    val errorMessage = mutableStateOf<String?>(null)
    val referenceNumber = mutableStateOf(TextFieldValue())
    val transferDescription = mutableStateOf<String?>(null)
    val amountValue = mutableStateOf(TextFieldValue())
    val exchangeAmount = mutableStateOf<String?>(null)
    val purposeOfPayment = mutableStateOf(TextFieldValue())
    val selectedCountryName = mutableStateOf<String?>(null)
    val isTermsAccepted = mutableStateOf(false)
    /**
     * Declared after every holder, so they all exist when the closure receives this instance;
     * derivedStateOf computes on first read and again when state it read changes.
     */
    val isNextButtonEnabled = derivedStateOf(SwiftTransfersStateIsNextButtonEnabledClosure2(this))

    // The transaction details section's names for the fields above.
    var amount: TextFieldValue
        get() = amountValue.value
        set(value) { amountValue.value = value }
    /**
     * Read-only view of exchangeAmount; it has no setter here.
     */
    val convertedAmount: String? get() = exchangeAmount.value
    var description: TextFieldValue
        get() = purposeOfPayment.value
        set(value) { purposeOfPayment.value = value }
    var descriptionErrorMessage: String?
        get() = selectedCountryName.value
        set(value) { selectedCountryName.value = value }
    val transferFee: TextFieldValue get() = chargeType.value
    val termsAccepted: Boolean get() = isTermsAccepted.value
    val nextButtonEnabled: Boolean get() = isNextButtonEnabled.value


    companion object {
        /**
         * Builds a new list on each call, Normal first and Invoice second, each labelled with its
         * entry's title.
         */
        fun transferTypeItems(): List<SelectionItem> {
            return listOf(
                SelectionItem(SwiftTransferType.Normal.title),
                SelectionItem(SwiftTransferType.Invoice.title)
            )
        }

        /**
         * Three options in fixed order: camera, gallery, documents.
         */
        fun documentSelectionItems(): List<SelectionItem> {
            return listOf(
                SelectionItem(text = AddDocumentSelectionType.CAMERA.title),
                SelectionItem(text = AddDocumentSelectionType.GALLERY.title),
                SelectionItem(text = AddDocumentSelectionType.DOCUMENTS.title)
            )
        }
    }


    /**
     * Any error shown before is cleared, so choosing an account removes it.
     */
    fun selectAccount(account: SendMoneyAccount) {
        this.account.value = account
        // Without a balance the symbol of the app locale's currency is shown.
        val balance = account.balance
        // Example: an account with a null balance under a locale whose currency is the euro gives
        // "€". Currency.getInstance throws IllegalArgumentException for a locale whose country has
        // no supported currency.
        val currency = if (balance != null) {
            v7_2.i(balance)
        } else {
            Currency.getInstance(AppLocale.locale).symbol
        }
        currencySymbol.value = currency
        setErrorMessage(null)
    }

    fun getAccount(): SendMoneyAccount? = account.value

    fun getCountry(): Country? = country.value

    fun getSwiftCode(): SwiftCode? = swiftCode.value

    /** The chosen SWIFT code (the view model's name for it). */
    fun getSelectedSwiftCode(): SwiftCode? = swiftCode.value

    /** The chosen country (the view model's name for it). */
    fun getSelectedCountry(): Country? = getCountry()

    /**
     * Passing null hides the message.
     */
    fun setErrorMessage(message: String?) {
        errorMessage.value = message
    }

    /** The payment fee (who pays the charges) as its field sets it. */
    fun setTransferFeeFun(value: TextFieldValue) {
        chargeType.value = value
    }

    /** Chooses the SWIFT code (null: none yet, after the country changes). */
    fun updateSelection(code: SwiftCode?) {
        swiftCode.value = code
    }
}
