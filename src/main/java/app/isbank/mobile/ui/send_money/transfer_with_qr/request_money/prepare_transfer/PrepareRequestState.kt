/*
 * Holds the form state shared by the screen and the view model. Every var is Compose snapshot
 * state, so any write recomposes the code that reads it.
 */
package app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.prepare_transfer

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.TextFieldValue

import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount

class PrepareRequestState {
    var amount by mutableStateOf(TextFieldValue())
    var amountError by mutableStateOf<String?>(null)
    /**
     * Stays "€" until the accounts load replaces it with the first account's currency.
     */
    var currencySymbol by mutableStateOf("€")
    var selectedAccount by mutableStateOf<SendMoneyAccount?>(null)
    /**
     * Filled by the accounts load, which clears the list before refilling it.
     */
    val accounts = mutableStateListOf<SendMoneyAccount>()
    var switchState by mutableStateOf(false)

    // With the amount switch on, the amount must be non-empty and non-zero in either decimal format
    val isNextButtonEnabled by derivedStateOf {
        selectedAccount != null && (
                !switchState || (amount.text.isNotEmpty() && amount.text != "0,00" && amount.text != "0.00"))
    }

    fun setSwitchStateFunction(value: Boolean) {
        switchState = value
    }

    fun setAmountFunction(value: TextFieldValue) {
        amount = value
    }
}
