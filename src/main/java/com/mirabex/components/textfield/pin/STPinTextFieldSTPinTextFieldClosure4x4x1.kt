/*
 * Captures a fixed Dp width and, when invoked, chains that exact width onto the given Modifier.
 */
package com.mirabex.components.textfield.pin

import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

internal class STPinTextFieldSTPinTextFieldClosure4x4x1(
    private val width: Dp,
) : (Modifier) -> Modifier {
    override fun invoke(p1: Modifier): Modifier = p1.width(width)
}
