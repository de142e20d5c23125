/*
 * Returns true when focusState holds true or the captured text is non-empty, so empty text while
 * unfocused gives false.
 */
package com.mirabex.components.textfield.filled

import androidx.compose.runtime.State
import androidx.compose.ui.text.input.TextFieldValue

internal class STFilledTextFieldSTFilledTextFieldInputStateClosure2x1(
    private val value: TextFieldValue,
    private val focusState: State<Boolean>,
) : () -> Boolean {
    override fun invoke(): Boolean {
        return focusState.value || value.text.length > 0
    }

}
