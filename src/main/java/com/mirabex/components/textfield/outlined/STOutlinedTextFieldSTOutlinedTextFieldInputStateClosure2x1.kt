/*
 * Returns true while focusState holds true or the captured text is non-empty, so only an empty,
 * unfocused field gives false.
 */
package com.mirabex.components.textfield.outlined

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class STOutlinedTextFieldSTOutlinedTextFieldInputStateClosure2x1(
    private val value: TextFieldValue,
    private val focusState: MutableState<Boolean>
) : () -> Boolean {
    override fun invoke(): Boolean {
        return focusState.value || value.annotatedString.text.isNotEmpty()
    }
}
