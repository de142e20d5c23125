/*
 * Suspending block that checks a captured field value against its length limit and drops focus on
 * a complete entry.
 */
package com.mirabex.components.textfield.pin

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.CoroutineScope

// Clears the focus once the pin has reached its full length.
internal class STPinTextFieldSTPinTextFieldClosure3(
    private val value: TextFieldValue,
    private val charLimit: Int,
    private val focusManager: FocusManager,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only an exact match clears focus; with charLimit 4, "123" or "12345" keeps it.
        if (value.text.length == charLimit) {
            focusManager.clearFocus()
        }
    }
}
