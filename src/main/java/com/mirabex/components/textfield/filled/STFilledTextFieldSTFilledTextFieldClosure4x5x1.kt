/*
 * Wraps a focus callback so that onceFocused is latched to true before every FocusState is
 * forwarded to onFocusChange.
 */
package com.mirabex.components.textfield.filled

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.FocusStateImpl

internal class STFilledTextFieldSTFilledTextFieldClosure4x5x1(
    private val onFocusChange: (FocusState) -> Unit,
    private val onceFocused: MutableState<Boolean>,
) : (FocusState) -> Unit {
    override fun invoke(focusState: FocusState) {
        // The cast requires a FocusStateImpl. When a() is true the flag is set, and nothing here
        // resets it, so it stays true afterwards.
        if ((focusState as FocusStateImpl).a()) {
            onceFocused.value = true
        }

        onFocusChange(focusState)
    }

}
