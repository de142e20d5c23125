package com.mirabex.components.textfield.outlined

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The outlined text field (STOutlinedTextField) under the name the screens call it by: [label] over the field,
 * [errorText] under it, at most [maxLength] characters. STOutlinedTextField is always one line, so
 * [singleLine] needs nothing more.
 */
@Composable
fun OutlinedInputField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier,
    label: String,
    errorText: String?,
    keyboardOptions: KeyboardOptions,
    maxLength: Int,
    singleLine: Boolean
) {
    // singleLine is not forwarded. Text style, icons and the focus callback are left out, so
    // STOutlinedTextField falls back to its own.
    STOutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        labelText = label,
        error = errorText,
        keyboardOptions = keyboardOptions,
        maxLength = maxLength
    )
}
