/*
 * Modifier transform holding one width; each call passes the Modifier and that width to a1_2.s.
 */
package com.mirabex.components.textfield.currency

import androidx.compose.foundation.layout.a1_2
import androidx.compose.ui.Modifier

internal class CurrencyTextFieldSTCurrencyTextFieldClosure4x4x1(
    private val width: Float,
) : (Modifier) -> Modifier {
    override fun invoke(modifier: Modifier): Modifier = a1_2.s(modifier, width)
}
