/*
 * Accepts a TextFieldValue and does nothing, so any value passed in is discarded.
 */
package com.mirabex.components.textfield.outlined

import androidx.compose.ui.text.input.TextFieldValue

internal object STOutlinedTextFieldSTOutlinedTextFieldClosure : (TextFieldValue) -> Unit {
    override fun invoke(it: TextFieldValue) {}
}
