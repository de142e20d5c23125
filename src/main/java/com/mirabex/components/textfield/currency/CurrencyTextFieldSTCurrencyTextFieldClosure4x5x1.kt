/*
 * Wraps a focus callback: it sets onceFocused to true whenever FocusStateImpl.a() returns true,
 * never resets it, and then forwards every FocusState to onFocusChange.
 */
package com.mirabex.components.textfield.currency

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.FocusStateImpl

internal class CurrencyTextFieldSTCurrencyTextFieldClosure4x5x1(
    private val onFocusChange: (FocusState) -> Unit,
    private val onceFocused: MutableState<Boolean>,
) : (FocusState) -> Unit {
    override fun invoke(it: FocusState) {
        if ((it as FocusStateImpl).a()) {
            onceFocused.value = true
        }
        // This runs after the flag update, so onFocusChange already sees onceFocused set.
        onFocusChange(it)
    }
}
