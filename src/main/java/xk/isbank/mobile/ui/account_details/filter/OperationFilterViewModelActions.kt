package xk.isbank.mobile.ui.account_details.filter

import java.util.Calendar
import java.util.Date
import androidx.compose.ui.text.input.TextFieldValue
import xk.isbank.mobile.domain.entities.account.operation_filter.OperationFilterArgs
import xk.isbank.mobile.ui.dialog.DateFormat

/** Hands the chosen dates (as the server writes them) and amounts (in cents) back to the operations list. */
fun OperationFilterViewModel.onSubmitFilter() {
    with(state) {
        val start = OperationFilterStateHolder.formatDateRange(startDateState.value.text, DateFormat.FORMAT1, DateFormat.FORMAT2)
        val end = OperationFilterStateHolder.formatDateRange(endDateState.value.text, DateFormat.FORMAT1, DateFormat.FORMAT2)
        uiEvent.send(SubmitFilter(OperationFilterArgs(start, end, minAmountState.value.text.toCents(), maxAmountState.value.text.toCents())))
    }
}

/** Opens the picker on the start date (or today); a start date may lie up to a year back. */
fun OperationFilterViewModel.openStartDateSelection() {
    uiEvent.send(DateSelection(DatePickerSelectionType.START_DATE, dateOf(state.startDateState.value.text) ?: Date(), aYearAgo()))
}

/** Opens the picker on the end date (or today); the end date is not before the start date. */
fun OperationFilterViewModel.openEndDateSelection() {
    val start = dateOf(state.startDateState.value.text)
    uiEvent.send(DateSelection(DatePickerSelectionType.END_DATE, dateOf(state.endDateState.value.text) ?: Date(), start ?: aYearAgo()))
}

/** Leaves the filter unchanged. */
fun OperationFilterViewModel.onBack() {
    uiEvent.send(ClearFilter.INSTANCE)
}

/** Empties every filter field. */
fun OperationFilterViewModel.clearFilter() {
    with(state) {
        setStartDateState(TextFieldValue())
        setEndDateState(TextFieldValue())
        minAmountState.value = TextFieldValue()
        maxAmountState.value = TextFieldValue()
    }
}

private fun dateOf(text: String): Date? = text.takeIf { it.isNotBlank() }?.changeFormat(DateFormat.FORMAT1)

private fun aYearAgo(): Date = Calendar.getInstance().apply { add(Calendar.YEAR, -1) }.time
