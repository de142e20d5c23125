/*
 * Stateless Modifier transform: each incoming Modifier goes through a1_2.h, and that call's result
 * is what gets returned.
 */
package com.mirabex.components.textfield.currency

import androidx.compose.foundation.layout.a1_2
import androidx.compose.ui.Modifier

internal object CurrencyTextFieldSTCurrencyTextFieldClosure4x2 : (Modifier) -> Modifier {
    override fun invoke(modifier: Modifier): Modifier = a1_2.h(modifier)
}
