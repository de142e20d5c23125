/*
 * Holds the filter screen's editable values as Compose state: nullable selections for start date,
 * transfer type and status, plus text-field states for both dates, the amount range and the
 * transfer type and status fields. The screen's sections read these states and write edits back
 * through the setters, and the companion converts date strings between two DateFormat values.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking.filter

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.e0_2
import com.google.android.gms.internal.mlkit_vision_common.y7_2
import textfield.TextFieldStates
import xk.isbank.mobile.ui.dialog.DateFormat
import xk.isbank.mobile.data.entities.sendmoney.money_transfer_tracking.MoneyTransferTrackListRequest
import app.isbank.mobile.ui.send_money.moneytransfertracking.TransferStatus
import app.isbank.mobile.ui.send_money.moneytransfertracking.TransferType

class MoneyTransferTrackingFilterState {
    /**
     * Starts as null and is typed as the list request rather than a date; no setter in this class
     * assigns it.
     */
    val startDate = mutableStateOf<MoneyTransferTrackListRequest?>(null)
    val startDateText = TextFieldStates.mutableTextFieldState(null, 0L, 7)
    val endDateText = TextFieldStates.mutableTextFieldState(null, 0L, 7)

    val minAmountText = TextFieldStates.mutableTextFieldState(null, 0L, 7)
    val maxAmountText = TextFieldStates.mutableTextFieldState(null, 0L, 7)

    val transferType = mutableStateOf<TransferType?>(null)
    val transferTypeText = TextFieldStates.mutableTextFieldState(null, 0L, 7)

    val status = mutableStateOf<TransferStatus?>(null)
    val statusText = TextFieldStates.mutableTextFieldState(null, 0L, 7)

    fun setEndDateText(state: e0_2) {
        endDateText.value = state
    }

    // The field setters the screen's sections pass to their fields
    fun setStartDateFun(state: e0_2) {
        startDateText.value = state
    }
    fun setEndDateFun(state: e0_2) = setEndDateText(state)
    fun setMinAmountFun(state: e0_2) {
        minAmountText.value = state
    }
    fun setMaxAmountFun(state: e0_2) {
        maxAmountText.value = state
    }

    companion object {
        // Converts the date between the two formats; an empty result becomes null.
        fun formatDateOrNull(date: String, inputFormat: DateFormat, outputFormat: DateFormat): String? {
            val formatted = y7_2.j(date, inputFormat, outputFormat)
            // Only an exactly empty string turns into null; a string of spaces is returned
            // unchanged.
            return if (formatted.isEmpty()) null else formatted
        }
    }
}
