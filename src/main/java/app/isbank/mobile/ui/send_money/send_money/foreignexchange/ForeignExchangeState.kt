package app.isbank.mobile.ui.send_money.send_money.foreignexchange

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.google.android.gms.internal.mlkit_vision_common.y7_2
import java.util.Locale
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount
import xk.isbank.mobile.ui.send_money.send_money.foreignexchange.ForeignExchangeStateIsNextButtonEnabledClosure2

/** The foreign exchange screen: the own accounts, the sender and receiver account, the amounts and their labels. */
class ForeignExchangeState {
    @JvmField val accounts = mutableStateListOf<SendMoneyAccount>()
    @JvmField val senderAccountState = mutableStateOf<SendMoneyAccount?>(null)
    @JvmField val receiverAccountState = mutableStateOf<SendMoneyAccount?>(null)
    @JvmField val senderBalanceText = mutableStateOf("")
    @JvmField val receiverBalanceText = mutableStateOf("")
    @JvmField val fromAmount = mutableStateOf(TextFieldValue(""))
    @JvmField val toAmount = mutableStateOf(TextFieldValue(""))
    @JvmField val fromError = mutableStateOf<String?>(null)
    /** The amount fields' currencies: the sender's and the receiver's. */
    @JvmField val fromLabel = derivedStateOf { senderAccountState.value?.currency_code.orEmpty() }
    @JvmField val toLabel = derivedStateOf { receiverAccountState.value?.currency_code.orEmpty() }
    /** The bank's rate (units of the receiver's currency per 1 of the sender's, x 10,000) and its line under the amounts. */
    @JvmField val exchangeRate = mutableStateOf(0L)
    @JvmField val title = mutableStateOf("")

    val senderAccount: SendMoneyAccount? get() = senderAccountState.value
    val receiverAccount: SendMoneyAccount? get() = receiverAccountState.value
    fun senderAccount(): SendMoneyAccount? = senderAccountState.value
    fun receiverAccount(): SendMoneyAccount? = receiverAccountState.value

    /** The accounts the exchange goes from and to (the sender and receiver account). */
    val sourceAccount: SendMoneyAccount? get() = senderAccountState.value
    val targetAccount: SendMoneyAccount? get() = receiverAccountState.value

    /** The typed amount (in the sender account's currency). */
    val amount: TextFieldValue get() = fromAmount.value

    val isNextButtonEnabled by derivedStateOf(ForeignExchangeStateIsNextButtonEnabledClosure2(this))

    fun onAmountChange(value: TextFieldValue) {
        setFromAmountFun(value)
    }

    /** The typed amount, and the other currency's amount at the bank's rate. */
    fun setFromAmountFun(value: TextFieldValue) {
        fromAmount.value = value
        val cents = y7_2.i(value.text).toLong()
        val rate = exchangeRate.value
        toAmount.value = TextFieldValue(
            if (cents == 0L || rate == 0L) "" else String.format(Locale.GERMANY, "%,.2f", cents * rate / 10000 / 100.0)
        )
    }

    fun setToAmountFun(value: TextFieldValue) {
        toAmount.value = value
    }
}
