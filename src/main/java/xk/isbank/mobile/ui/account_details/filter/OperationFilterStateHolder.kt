/*
 * Holds the Compose state for the operation filter form: four text fields for a date range and an
 * amount range, plus the applied filter arguments in searchState. isThereAnyFilter is derived from
 * the four fields and updates whenever one of them changes, and the date helpers pass a string
 * with source and destination formats to a helper, giving null when it returns an empty string.
 */
package xk.isbank.mobile.ui.account_details.filter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue

import com.google.android.gms.internal.mlkit_vision_common.y7_2

import xk.isbank.mobile.domain.entities.account.operation_filter.OperationFilterArgs
import xk.isbank.mobile.ui.dialog.DateFormat

class OperationFilterStateHolder {
    val searchState: MutableState<OperationFilterArgs?> = mutableStateOf(null)
    val startDateState: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue())
    val endDateState: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue())
    val minAmountState: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue())
    val maxAmountState: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue())

    /**
     * Whitespace-only text counts as empty, so a start date of "  " with the other fields empty
     * leaves this false; searchState is not read here.
     */
    val isThereAnyFilter: State<Boolean> = derivedStateOf {
        startDateState.value.text.isNotBlank() || endDateState.value.text.isNotBlank() || minAmountState.value.text.isNotBlank() || maxAmountState.value.text.isNotBlank()
    }

    fun setStartDateState(state: TextFieldValue) {
        startDateState.value = state
    }

    fun setEndDateState(state: TextFieldValue) {
        endDateState.value = state
    }

    @JvmName("formatDateRangeOf")
    fun String.formatDateRange(fromFormat: DateFormat, toFormat: DateFormat): String? = formatDateRange(this, fromFormat, toFormat)

    companion object {
        // Converts a date string between formats; an empty result becomes null.
        @JvmStatic
        fun formatDateRange(
            dateStr: String,
            sourceFormat: DateFormat,
            destinationFormat: DateFormat,
        ): String? =
            y7_2.j(dateStr, sourceFormat, destinationFormat).ifEmpty {
                null
            }
    }
}
