/*
 * Writes each edited TextFieldValue, selection included, into state.receiverAddressInput,
 * replacing whatever value it held before.
 */
package xk.isbank.mobile.ui.send_money.send_money.swift

import androidx.compose.ui.text.input.TextFieldValue

// Reference to SwiftFormState.setSwiftCodeValueFun.
internal class SwiftScreenSwiftScreenClosure1x1x2x1x12(
    private val state: SwiftFormState,
) : Function1<TextFieldValue, Unit> {
    override fun invoke(textFieldValue: TextFieldValue) {
        state.receiverAddressInput.value = textFieldValue
    }
}
