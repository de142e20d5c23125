/*
 * Decides whether the next button may be enabled by reading the current values held in
 * TurkeyRemittanceState; it changes no state, and a missing account or an empty amountText gives
 * false at once.
 */
package xk.isbank.mobile.ui.send_money.send_money.turkey_remittance

import kotlin.jvm.internal.Lambda

import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount

final class IsNextButtonEnabledCheck(
    private val state: TurkeyRemittanceState
) : Lambda<Boolean>(0), Function0<Boolean> {

    override fun invoke(): Boolean {
        val sendMoneyAccount: SendMoneyAccount? = state.selectedAccount.value
        var enabled = false
        if (sendMoneyAccount != null && state.amountText.value.text.length > 0) {
            val accountNumberText = state.amountText.value.text
            val turkeyRemittanceState = state
            // All four checks must pass: with maxInputLength 10, amountText "12-345-67890" counts
            // as 10 once the dashes are dropped, but a description of "ab" still yields false.
            if (accountNumberText.replace("-", "").length == turkeyRemittanceState.maxInputLength && turkeyRemittanceState.amount.value.text.length > 0 && state.address.value.text.length > 0 && state.description.value.text.length > 2) {
                enabled = true
            }
        }
        return enabled
    }
}
