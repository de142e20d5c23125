package com.mirabex.components.textfield.filled

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class STFilledTextFieldSTFilledTextFieldInputStateClosure2x1(
    private val value: TextFieldValue,
    private val focusState: MutableState<Boolean>,
) : () -> Boolean {
    override fun invoke(): Boolean {
        return focusState.value || value.text.length > 0
    }

}
