/*
 * Sends each start-date change to state.setStartDateState instead of assigning the state value
 * directly.
 */
package xk.isbank.mobile.ui.account_details.filter

import androidx.compose.ui.text.input.TextFieldValue

internal class  StartDateChangeListener(
    private val state: OperationFilterState
) : (TextFieldValue) -> Unit {

   override operator fun invoke(value: TextFieldValue) {
        state.setStartDateState(value)
    }

}
