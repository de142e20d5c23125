/*
 * No-op focus callback that ignores every FocusState it is given.
 */
package com.mirabex.components.textfield.currency

import androidx.compose.ui.focus.FocusState

internal object CurrencyTextFieldSTCurrencyTextFieldClosure3 : (FocusState) -> Unit {
    override fun invoke(it: FocusState) = Unit
}
