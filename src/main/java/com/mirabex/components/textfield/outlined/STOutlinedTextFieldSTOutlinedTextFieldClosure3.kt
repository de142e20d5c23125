/*
 * Accepts a FocusState and ignores it, so calling it has no effect.
 */
package com.mirabex.components.textfield.outlined

import androidx.compose.ui.focus.FocusState

internal object STOutlinedTextFieldSTOutlinedTextFieldClosure3 : (FocusState) -> Unit {
    override fun invoke(it: FocusState) {}
}
