/*
 * Ignores the FocusState it receives, so one shared object can serve as a no-op focus callback.
 */
package com.mirabex.components.textfield.filled

import androidx.compose.ui.focus.FocusState

internal object STFilledTextFieldSTFilledTextFieldClosure3 : (FocusState) -> Unit {
    override fun invoke(focusState: FocusState) = Unit
}
