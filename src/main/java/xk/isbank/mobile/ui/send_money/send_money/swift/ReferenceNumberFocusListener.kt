/*
 * Focus listener for the reference-number field. On each focus change it checks the field and
 * stores the result in transferDescription, which SwiftScreenContent shows as the error under the
 * IBAN field.
 */
package xk.isbank.mobile.ui.send_money.send_money.swift

import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.text.input.TextFieldValue
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import kotlin.jvm.internal.Lambda
import xk.isbank.mobile.application.ResourceConstants

internal class ReferenceNumberFocusListener(
    private val state: SwiftFormState
) : Lambda<Unit>(1), Function1<FocusState, Unit> {

    override fun invoke(it: FocusState) {
        state.transferDescription.value =
            if (!(it as FocusStateImpl).a() && (state.referenceNumber.value as TextFieldValue).annotatedString.text.length < 15)
                s7_2.c(ResourceConstants.SendMoneyView_RequiredError)
            else null
    }
}
