/*
 * A function object used as the fee field's onValueChange handler, passing each new TextFieldValue
 * to uiState.setTransferFeeFun.
 */
package xk.isbank.mobile.ui.send_money.send_money.swift

import androidx.compose.ui.text.input.TextFieldValue

internal class TransferFeeChange(
    private val uiState: SwiftFormState
) : (TextFieldValue) -> Unit {
    override fun invoke(it: TextFieldValue) {
        uiState.setTransferFeeFun(it)
    }
}
