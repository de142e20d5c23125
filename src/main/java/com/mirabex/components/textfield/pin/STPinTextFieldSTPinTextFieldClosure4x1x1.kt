/*
 * Holds a width and, when invoked, reports true only if it equals 0.dp.
 */
package com.mirabex.components.textfield.pin

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal class STPinTextFieldSTPinTextFieldClosure4x1x1(private val width: Dp) : () -> Boolean {
    override fun invoke(): Boolean {
        return width == 0.dp
    }
}
