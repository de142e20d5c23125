package app.isbank.mobile.ui.send_money.send_money.foreignexchange

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import com.google.android.gms.internal.mlkit_vision_common.s7_2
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
    @JvmField val fromLabel = mutableStateOf(s7_2.c(ResourceConstants.FxView_TransferFrom))
    @JvmField val toLabel = mutableStateOf(s7_2.c(ResourceConstants.FxView_TransferTo))
    @JvmField val title = mutableStateOf(s7_2.c(ResourceConstants.FxView_ViewTitle))

    val senderAccount: SendMoneyAccount? get() = senderAccountState.value
    val receiverAccount: SendMoneyAccount? get() = receiverAccountState.value
    fun senderAccount(): SendMoneyAccount? = senderAccountState.value
    fun receiverAccount(): SendMoneyAccount? = receiverAccountState.value

    /** The accounts the exchange goes from and to (the sender and receiver account). */
    val sourceAccount: SendMoneyAccount? get() = senderAccountState.value
    val targetAccount: SendMoneyAccount? get() = receiverAccountState.value

    /** The typed amount (in the sender account's currency). */
    val amount: TextFieldValue get() = fromAmount.value

    @JvmField val isNextButtonEnabled = derivedStateOf(ForeignExchangeStateIsNextButtonEnabledClosure2(this))

    fun onAmountChange(value: TextFieldValue) {
        fromAmount.value = value
    }
}
