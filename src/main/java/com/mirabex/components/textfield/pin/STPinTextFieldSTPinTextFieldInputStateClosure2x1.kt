package com.mirabex.components.textfield.pin

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

/** Input is active while the field is focused or already holds text. */
internal fun STPinTextFieldSTPinTextFieldInputStateClosure2x1(
    value: TextFieldValue, focusState: MutableState<Boolean>
): () -> Boolean = { focusState.value || value.text.isNotEmpty() }
