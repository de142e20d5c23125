/*
 * Holds the send-money summary screen's fields as Compose state, so composables that read a field
 * recompose when it is written. All text fields start as empty strings. Eleven fields have setters
 * that only write .value; the rest are written through their state objects directly. The screen
 * type selects which transfer kind the send step posts.
 */
package xk.isbank.mobile.ui.send_money.send_money_summary

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import xk.isbank.mobile.domain.entities.sendmoney.SendMoneyScreenType

class SendMoneySummaryState {
    /**
     * The send closure copies this into the create request as reference_id.
     */
    val description = mutableStateOf("")
    /**
     * Defaults to KOSOVO_BRANCHES until a caller assigns another type. The send closure reads its
     * sendMoneyType and passes it to createSendMoney.
     */
    var screenType by mutableStateOf(SendMoneyScreenType.KOSOVO_BRANCHES)
    /**
     * Returns the delegated value as a plain call for code that does not use the property
     * directly.
     */
    fun currentScreenType(): SendMoneyScreenType = screenType
    val amount = mutableStateOf("")
    val currency = mutableStateOf("")
    val senderIban = mutableStateOf("")
    val receiverIban = mutableStateOf("")
    val receiverName = mutableStateOf("")
    val bankName = mutableStateOf("")
    val reason = mutableStateOf("")
    val branchCode = mutableStateOf("")
    val phone = mutableStateOf("")
    val email = mutableStateOf("")
    val address = mutableStateOf("")
    val remarks = mutableStateOf("")
    val fee = mutableStateOf("")
    val date = mutableStateOf("")
    val reference = mutableStateOf("")
    val senderName = mutableStateOf("")
    val senderDetail = mutableStateOf("")
    val senderDetailSuffix = mutableStateOf("")
    val receiverAddress = mutableStateOf("")
    val receiverCountry = mutableStateOf("")
    val transferType = mutableStateOf("")
    val bankSwiftCode = mutableStateOf("")
    val commissionAmount = mutableStateOf("")
    val valor = mutableStateOf("")
    val paymentFee = mutableStateOf("")

    fun setAddress(value: String) {
        address.value = value
    }

    fun setRemarks(value: String) {
        remarks.value = value
    }

    fun setEmail(value: String) {
        email.value = value
    }

    fun setReason(value: String) {
        reason.value = value
    }

    fun setReceiverName(value: String) {
        receiverName.value = value
    }

    fun setDescription(value: String) {
        description.value = value
    }

    fun setCurrency(value: String) {
        currency.value = value
    }

    fun setSenderIban(value: String) {
        senderIban.value = value
    }

    fun setReceiverIban(value: String) {
        receiverIban.value = value
    }

    fun setAmount(value: String) {
        amount.value = value
    }

    fun setFee(value: String) {
        fee.value = value
    }

}
