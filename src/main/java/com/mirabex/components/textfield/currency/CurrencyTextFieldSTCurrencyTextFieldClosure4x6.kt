/*
 * Handles an edit in a currency text field by reformatting the new text with the state's number
 * format and placing the cursor. It clears the shared showError flag before anything else. Edits
 * that would delete the decimal separator keep the previous text; the state's focused flag and its
 * editCount then decide where the cursor goes.
 */
package com.mirabex.components.textfield.currency

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import java.text.ParsePosition
import java.util.concurrent.atomic.AtomicReference

internal class CurrencyTextFieldSTCurrencyTextFieldClosure4x6(
    private val showError: AtomicReference<Boolean?>,
    private val value: TextFieldValue,
    private val onValueChange: (TextFieldValue) -> Unit,
    private val state: CurrencyTextFieldState,
) : (TextFieldValue) -> Unit {
    override fun invoke(it: TextFieldValue) {
        showError.set(false)
        var iText = it.text
        if (iText.length > 22) return
        val previous = value.text
        // A shrinking text counts as a deletion, so the cursor stays at the selection start;
        // otherwise it sits one left, on the typed character. For example, typing into "12.50"
        // with selection 3 gives cursorPosition 2.
        val lengthChange = if (previous.length > iText.length) 1 else 0
        val positiveChange = if (iText.length > previous.length) 1 else 0
        val selectionStart = it.selection.start
        var cursorPosition = if (lengthChange > 0) selectionStart else selectionStart - 1
        if (previous != iText) {
            // This is true when the character under the cursor in the old text is the decimal
            // separator and the text did not grow.
            if (cursorPosition in 0 until previous.length && previous.isNotEmpty() && previous[cursorPosition] == state.format.decimalFormatSymbols.decimalSeparator && positiveChange <= 0) {
                state.focused.value = true
                state.editCount.e(cursorPosition)
            }

            if (state.focused.value) {
                // The decimal separator was removed: keep the previous text and only move the cursor
                state.focused.value = false
                val position = state.editCount.c()
                onValueChange(TextFieldValue(previous, TextRange(position, position)))
            } else {
                // A digit typed in front of a zero amount replaces the leading zero
                if (selectionStart == 1 && (previous == "0,00" || previous == "0.00") && previous.length < iText.length) {
                    iText = iText.removeRange(1, 2)
                }

                if (!iText.isBlank()) {
                    // If the text cannot be parsed, the edit is dropped and onValueChange is not
                    // called.
                    val base = state.format.parse(iText, ParsePosition(0)) ?: return
                    val after = state.format.format(base)
                    // The formatted text came out longer than the typed text, for instance because
                    // a grouping separator was added, so the cursor is pushed one further right.
                    val prefixAdded = cursorPosition != 0 && iText.length < after.length
                    val removed = if (after.length < iText.length) 1 else 0
                    onValueChange(TextFieldValue(after))

                    if (lengthChange > 0) {
                        // After a deletion, the cursor moves one further left when formatting
                        // shortened the text, and it is clamped at zero.
                        val zero = cursorPosition - removed
                        val start = if (zero > 0) zero else 0
                        onValueChange(TextFieldValue(after, TextRange(start, start)))
                    } else {
                        val moved = positiveChange + cursorPosition
                        if (moved <= after.length) {
                            cursorPosition = moved + (if (prefixAdded) 1 else 0)
                        }
                        onValueChange(TextFieldValue(after, TextRange(cursorPosition, cursorPosition)))
                    }
                } else {
                    // Blank input clears the field but keeps the incoming selection.
                    onValueChange(TextFieldValue("", it.selection))
                }
            }

        } else {
            onValueChange(TextFieldValue(iText, it.selection))
        }
    }
}
