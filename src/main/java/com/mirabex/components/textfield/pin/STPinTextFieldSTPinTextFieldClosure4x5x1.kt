package com.mirabex.components.textfield.pin

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class STPinTextFieldSTPinTextFieldClosure4x5x1(
    private val charLimit: Int,
    private val value: TextFieldValue,
    private val onValueChange: (TextFieldValue) -> Unit,
    private val hasErrorDelegate: MutableState<Boolean>,
) : (TextFieldValue) -> Unit {

    override fun invoke(newValue: TextFieldValue) {
        hasErrorDelegate.value = false
        // Accept the value while it fits the limit, or when characters are being removed.
        if (newValue.text.length <= charLimit || (newValue.text.length <= value.text.length)) {
            onValueChange.invoke(newValue)
        }
    }
}
