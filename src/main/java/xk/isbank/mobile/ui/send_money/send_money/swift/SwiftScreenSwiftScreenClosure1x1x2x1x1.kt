/*
 * Writes each edited TextFieldValue into state.receiverName.
 */
package xk.isbank.mobile.ui.send_money.send_money.swift

import androidx.compose.ui.text.input.TextFieldValue

// Reference to SwiftFormState.setNameSurnameFun.
internal class SwiftScreenSwiftScreenClosure1x1x2x1x1(
    private val state: SwiftFormState,
) : Function1<TextFieldValue, Unit> {
    override fun invoke(textFieldValue: TextFieldValue) {
        // The whole value, including selection and composition, replaces the previous one.
        state.receiverName.value = textFieldValue
    }
}
