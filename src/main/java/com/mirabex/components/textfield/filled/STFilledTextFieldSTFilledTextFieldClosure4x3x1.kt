/*
 * Reports whether the captured width is non-zero: 0f and -0f give false, while 12f and NaN give
 * true.
 */
package com.mirabex.components.textfield.filled

internal class STFilledTextFieldSTFilledTextFieldClosure4x3x1(private val width: Float) : () -> Boolean {
    override fun invoke(): Boolean {
        return width != 0f
    }

}
