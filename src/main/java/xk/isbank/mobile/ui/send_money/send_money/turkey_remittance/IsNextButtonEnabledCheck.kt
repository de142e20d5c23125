package xk.isbank.mobile.ui.send_money.send_money.turkey_remittance

import kotlin.jvm.internal.Lambda

import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount

final class IsNextButtonEnabledCheck(
    private val state: TurkeyRemittanceState
) : Lambda<Boolean>(0), Function0<Boolean> {

    override fun invoke(): Boolean {
        val sendMoneyAccount: SendMoneyAccount? = state.selectedAccount
        var enabled = false
        if (sendMoneyAccount != null && state.accountNumber.text.length > 0) {
            val accountNumberText = state.accountNumber.text
            val turkeyRemittanceState = state
            if (accountNumberText.replace("-", "").length == turkeyRemittanceState.accountNumberLength && turkeyRemittanceState.receiverName.text.length > 0 && state.receiverSurname.text.length > 0 && state.description.text.length > 2) {
                enabled = true
            }
        }
        return enabled
    }
}
