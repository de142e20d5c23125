/*
 * Passes each Modifier through a1_2.s with the width captured at construction, so every call uses
 * that same width.
 */
package com.mirabex.components.textfield.outlined

import androidx.compose.foundation.layout.a1_2
import androidx.compose.ui.Modifier

internal class STOutlinedTextFieldSTOutlinedTextFieldClosure5x4x1(private val width: Float) : (Modifier) -> Modifier {
    override fun invoke(m: Modifier): Modifier {
        return a1_2.s(m, width)
    }
}
