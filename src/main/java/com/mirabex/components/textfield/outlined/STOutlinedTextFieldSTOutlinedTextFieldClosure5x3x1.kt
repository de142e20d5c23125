/*
 * Reports whether the captured width is nonzero: NaN and negative widths give true, while 0.0f and
 * -0.0f give false.
 */
package com.mirabex.components.textfield.outlined

internal class STOutlinedTextFieldSTOutlinedTextFieldClosure5x3x1(private val width: Float) : () -> Boolean {
    override fun invoke(): Boolean {
        return width != 0.0f
    }
}
