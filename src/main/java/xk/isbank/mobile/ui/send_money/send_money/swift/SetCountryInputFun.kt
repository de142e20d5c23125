/*
 * Bound reference named setCountryTextFieldValueFun on the given SwiftFormState. Each call writes
 * the edited value to countryInput, which SwiftScreenContent reads back as the country field's
 * value on its next pass.
 */
package xk.isbank.mobile.ui.send_money.send_money.swift

import androidx.compose.ui.text.input.TextFieldValue
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetCountryInputFun(state: SwiftFormState) : FunctionReferenceImpl(
    1, state, SwiftFormState::class.java, "setCountryTextFieldValueFun",
    "setCountryTextFieldValueFun(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0
), Function1<TextFieldValue, Any?> {

    override fun invoke(p0: TextFieldValue) {
        (receiver as SwiftFormState).countryInput.value = p0
    }
}
