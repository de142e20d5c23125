/*
 * Does nothing with the TextFieldValue it receives, so it can serve as a shared no-op value
 * callback.
 */
package com.mirabex.components.textfield.filled

import androidx.compose.ui.text.input.TextFieldValue

internal object STFilledTextFieldSTFilledTextFieldClosure : (TextFieldValue) -> Unit {
    override fun invoke(value: TextFieldValue) = Unit
}
