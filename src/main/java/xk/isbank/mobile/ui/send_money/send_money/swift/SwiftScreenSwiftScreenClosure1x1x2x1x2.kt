/*
 * Reacts to a focus change by updating the form's shared error message from the receiver name
 * text.
 */
package xk.isbank.mobile.ui.send_money.send_money.swift

import androidx.compose.ui.focus.FocusState
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import xk.isbank.mobile.application.ResourceConstants

internal class SwiftScreenSwiftScreenClosure1x1x2x1x2(
    private val state: SwiftFormState,
) : Function1<FocusState, Unit> {
    override fun invoke(focusState: FocusState) {
        val message: String?
        if (!focusState.isFocused && state.receiverName.value.annotatedString.text.length == 0) {
            message = s7_2.c(ResourceConstants.SendMoneyView_RequiredError)
        } else {
            message = null
        }
        state.errorMessage.value = message
    }
}
