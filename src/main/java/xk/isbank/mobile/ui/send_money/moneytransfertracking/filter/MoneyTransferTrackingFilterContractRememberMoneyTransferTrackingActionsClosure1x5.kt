/*
 * Reads every filter field from the view model state, builds a MoneyTransferTrackListRequest and
 * submits it as a SubmitFilterEvent.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking.filter

import xk.isbank.mobile.data.entities.sendmoney.money_transfer_tracking.MoneyTransferTrackListRequest
import xk.isbank.mobile.ui.dialog.DateFormat

internal class MoneyTransferTrackingFilterContractRememberMoneyTransferTrackingActionsClosure1x5(private val viewModel: MoneyTransferTrackingFilterViewModel) :
    functions.ZeroArgFunction {
    override fun invoke() {
        val state = this.viewModel.state
        val minAmountText = state.minAmountText.value.text
        val maxAmountText = state.maxAmountText.value.text
        // Dates are converted from FORMAT1 to FORMAT2 by formatDateOrNull. Each amount drops every
        // non-digit before toLong, so 1.250,00 becomes 125000 and separators are lost too. Empty
        // amounts and unset status or type become null.
        val request = MoneyTransferTrackListRequest(
            MoneyTransferTrackingFilterState.formatDateOrNull(
                state.startDateText.value.text,
                DateFormat.FORMAT1,
                DateFormat.FORMAT2
            ),
            MoneyTransferTrackingFilterState.formatDateOrNull(
                state.endDateText.value.text,
                DateFormat.FORMAT1,
                DateFormat.FORMAT2
            ),
            // Amounts keep only their digits
            if (minAmountText.length == 0) null else Regex("\\D").replace(minAmountText, "").toLong(),
            if (maxAmountText.length == 0) null else Regex("\\D").replace(maxAmountText, "").toLong(),
            state.status.value?.name,
            state.transferType.value?.name
        )
        this.viewModel.uiEvent.k(SubmitFilterEvent(request))
    }
}
