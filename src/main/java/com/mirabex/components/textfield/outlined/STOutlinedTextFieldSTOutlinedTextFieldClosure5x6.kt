/*
 * Filters edits: each call first clears the shared error flag, then forwards the value to
 * onValueChange only if its text fits within maxLength.
 */
package com.mirabex.components.textfield.outlined

import androidx.compose.ui.text.input.TextFieldValue
import java.util.concurrent.atomic.AtomicReference

internal class STOutlinedTextFieldSTOutlinedTextFieldClosure5x6(
    private val showError: AtomicReference<Boolean?>,
    private val maxLength: Int?,
    private val onValueChange: (TextFieldValue) -> Unit
) : (TextFieldValue) -> Unit {

    override fun invoke(it: TextFieldValue) {
        showError.set(false)
        // A null maxLength means no limit. With maxLength 5, text of length 5 passes, while length
        // 6 is dropped after the flag has already been cleared.
        val isCorrectInputSize = maxLength?.let { int ->
            it.annotatedString.text.length <= int
        } ?: true
        if (isCorrectInputSize) {
            onValueChange(it)
        }
    }
}
