package xk.isbank.mobile.ui.send_money.moneytransfertracking.filter

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.e0_2
import com.google.android.gms.internal.mlkit_vision_common.y7_2
import textfield.TextFieldStates
import xk.isbank.mobile.ui.dialog.DateFormat

class MoneyTransferTrackingFilterState {
    val startDate = mutableStateOf(null)
    val startDateText = TextFieldStates.mutableTextFieldState(null, 0L, 7)
    val endDateText = TextFieldStates.mutableTextFieldState(null, 0L, 7)

    val minAmountText = TextFieldStates.mutableTextFieldState(null, 0L, 7)
    val maxAmountText = TextFieldStates.mutableTextFieldState(null, 0L, 7)

    val transferType = mutableStateOf(null)
    val transferTypeText = TextFieldStates.mutableTextFieldState(null, 0L, 7)

    val status = mutableStateOf(null)
    val statusText = TextFieldStates.mutableTextFieldState(null, 0L, 7)

    fun setEndDateText(state: e0_2) {
        endDateText.value = state
    }

    companion object {
        // Converts the date between the two formats; an empty result becomes null.
        fun formatDateOrNull(dateString: String, from: DateFormat, to: DateFormat): String? {
            val formatted = y7_2.j(dateString, from, to)
            return if (formatted.isEmpty()) null else formatted
        }
    }
}
