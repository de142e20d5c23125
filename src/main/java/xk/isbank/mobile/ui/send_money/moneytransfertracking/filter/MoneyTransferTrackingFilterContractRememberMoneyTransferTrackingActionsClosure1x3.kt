/*
 * Builds the end-date picking request from the filter state and hands it to uiEvent through k. The
 * lower bound is the chosen start date if one is entered, otherwise one year back, and the upper
 * bound is the current moment.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking.filter

import com.google.android.gms.internal.mlkit_vision_common.y7_2
import java.util.Calendar
import java.util.Date

internal class MoneyTransferTrackingFilterContractRememberMoneyTransferTrackingActionsClosure1x3(private val viewModel: MoneyTransferTrackingFilterViewModel) :
    functions.ZeroArgFunction {
    override fun invoke() {
        val state = this.viewModel.state
        val minDate: Date
        // An empty start field gives the same one-year-back bound that the start picker uses.
        if (state.startDateText.value.text.length > 0) {
            // The chosen start date is the lower bound of the end date
            minDate = y7_2.l(state.startDateText.value.text)
        } else {
            val cal = Calendar.getInstance()
            // Field 1 is Calendar.YEAR, so the bound keeps today's day and time one year earlier.
            cal.set(1, (cal.get(1) - 1))
            minDate = cal.getTime()
        }
        this.viewModel.uiEvent.k(
            DateSelectionEvent(
                MoneyTransferTrackingDateSelection.END_DATE,
                minDate,
                Calendar.getInstance().getTime()
            )
        )
    }
}
