/*
 * No-op value-change callback: each TextFieldValue passed in is ignored and Unit is returned.
 */
package com.mirabex.components.textfield.currency

import androidx.compose.ui.text.input.TextFieldValue

internal object CurrencyTextFieldSTCurrencyTextFieldClosure : (TextFieldValue) -> Unit {
    override fun invoke(it: TextFieldValue) = Unit
}
