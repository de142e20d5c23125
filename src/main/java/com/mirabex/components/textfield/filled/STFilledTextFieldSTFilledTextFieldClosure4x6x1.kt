/*
 * Filters value changes by clearing the error flag and forwarding only values whose length fits
 * maxLength.
 */
package com.mirabex.components.textfield.filled

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class STFilledTextFieldSTFilledTextFieldClosure4x6x1(
    private val maxLength: Int?,
    private val onValueChange: (TextFieldValue) -> Unit,
    private val hasError: MutableState<Boolean>,
) : (TextFieldValue) -> Unit {
    override fun invoke(value: TextFieldValue) {
        // The flag is cleared even when the value is rejected below.
        hasError.value = false

        // With maxLength 4, "abcd" is forwarded and "abcde" is dropped, which leaves the old value
        // in place; null means no limit.
        if (maxLength == null || value.text.length <= maxLength) {
            onValueChange(value)
        }
    }

}
