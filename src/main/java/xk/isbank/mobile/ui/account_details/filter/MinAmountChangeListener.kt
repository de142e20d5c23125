/*
 * Writes each minimum-amount edit, text and selection together, straight into
 * state.minAmountState.
 */
package xk.isbank.mobile.ui.account_details.filter

import androidx.compose.ui.text.input.TextFieldValue

internal class  MinAmountChangeListener(
    private val state: OperationFilterState
) : (TextFieldValue) -> Unit {

   override operator fun invoke(it: TextFieldValue) {
        state.minAmountState.value = it
    }

}
