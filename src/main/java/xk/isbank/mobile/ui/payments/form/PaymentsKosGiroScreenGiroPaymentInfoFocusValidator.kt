/*
 * Focus callback for the payment-info field that writes its error into state.selectedReference,
 * the value the field displays as its errorMessage.
 */
package xk.isbank.mobile.ui.payments.form

import androidx.compose.ui.focus.FocusState
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import xk.isbank.mobile.application.ResourceConstants

internal class PaymentsKosGiroScreenGiroPaymentInfoFocusValidator(
    private val state: PaymentsKosGiroState,
) : (FocusState) -> Unit {

    override fun invoke(it: FocusState) {
        val focused = it.isFocused
        // An empty referenceInput when focus leaves yields the required-field text; gaining focus
        // or any non-empty text sets null and clears it.
        val error = if (!focused && state.referenceInput.value.text.length == 0) {
            s7_2.c(ResourceConstants.SendMoneyView_RequiredError)
        } else {
            null
        }
        state.selectedReference.value = error
    }
}
