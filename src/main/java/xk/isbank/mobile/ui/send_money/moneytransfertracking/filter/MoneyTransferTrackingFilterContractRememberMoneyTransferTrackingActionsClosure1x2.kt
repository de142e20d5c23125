/*
 * Zero-argument callback that builds a start-date picking request and hands it to the view model's
 * uiEvent through k. The request has a lower bound one year before now and an upper bound of the
 * current moment.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking.filter

import java.util.Calendar
import java.util.Date

internal class MoneyTransferTrackingFilterContractRememberMoneyTransferTrackingActionsClosure1x2(private val viewModel: MoneyTransferTrackingFilterViewModel) :
    functions.ZeroArgFunction {
    override fun invoke() {
        val minDate: Date
        // One year before today
        val cal = Calendar.getInstance()
        // Field 1 is Calendar.YEAR, so only the year is moved back and the day and time stay. On
        // 29 February the lenient calendar turns the year-earlier date into 1 March.
        cal.set(1, (cal.get(1) - 1))
        minDate = cal.getTime()
        // The current time is the upper bound, so no start date later than now can be offered.
        this.viewModel.uiEvent
            .k(
                DateSelectionEvent(
                    MoneyTransferTrackingDateSelection.START_DATE,
                    minDate,
                    Calendar.getInstance().getTime()
                )
            )
    }
}
