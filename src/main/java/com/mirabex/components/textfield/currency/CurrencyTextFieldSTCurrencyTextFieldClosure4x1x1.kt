/*
 * Predicate on a width captured at construction; it returns true only when that width equals 0f.
 */
package com.mirabex.components.textfield.currency

internal class CurrencyTextFieldSTCurrencyTextFieldClosure4x1x1(
    private val width: Float,
) : () -> Boolean {
    override fun invoke(): Boolean {
        return width == 0f
    }
}
