package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft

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
    val currencySymbol = mutableStateOf("€")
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

    fun updateAccountNumber(state: TextFieldValue) {
        accountNumber.value = state
    }

    val selectedAccount = mutableStateOf<SendMoneyAccount?>(null)
    val accounts = mutableStateListOf<SendMoneyAccount>()

    val swiftCodes = mutableStateListOf<SwiftCode>()
    val selectedSwiftCode = mutableStateOf<SwiftCode?>(null)
    val transferType = TransferType.Normal
    val transferMethod = TransferMethod.Account
    val selectedTransfer = mutableStateOf<PredefinedTransfer?>(null)
    fun currentTransfer(): PredefinedTransfer? = selectedTransfer.value
    val currencyFormat = CurrencyFormatState()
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
    val ibanInput = mutableStateOf<String?>(null)
    val showIbanHint = mutableStateOf(false)
    val ibanMessage = mutableStateOf("")
}
