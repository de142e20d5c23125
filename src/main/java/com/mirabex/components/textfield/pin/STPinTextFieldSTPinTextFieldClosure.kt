package com.mirabex.components.textfield.pin

import androidx.compose.ui.text.input.TextFieldValue

// Default value change callback that ignores the new value.
internal object STPinTextFieldSTPinTextFieldClosure : (TextFieldValue) -> Unit {
    override fun invoke(value: TextFieldValue) {
    }
}
