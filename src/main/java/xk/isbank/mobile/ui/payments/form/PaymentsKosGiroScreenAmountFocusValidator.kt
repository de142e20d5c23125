/*
 * Focus callback that sets or clears the error shown under the amount field, writing it into
 * state.checkResponse.
 */
package xk.isbank.mobile.ui.payments.form

import androidx.compose.ui.focus.FocusState
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import xk.isbank.mobile.application.ResourceConstants

internal class PaymentsKosGiroScreenAmountFocusValidator(
    private val state: PaymentsKosGiroState,
) : (FocusState) -> Unit {

    override fun invoke(it: FocusState) {
        val focused = it.isFocused
        var error: String? = null
        // The check runs only when focus leaves: "125" (length 3) yields the required-field error,
        // "1250" passes, and gaining focus always clears it.
        if (!focused && state.searchInput.value.text.length < 4) {
            error = s7_2.c(ResourceConstants.SendMoneyView_RequiredError)
        }
        state.checkResponse.value = error
    }
}
