package com.mirabex.components.textfield.currency

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Amount formatting of a currency text field: the "#,##0.00" format the typed amount is parsed and shown with,
 * and the cursor bookkeeping of an edit that touched the decimal separator.
 */
class CurrencyFormatState {
    /** Amount format (grouping + two decimals). */
    val format: DecimalFormat = DecimalFormat("#,##0.00", DecimalFormatSymbols(Locale.GERMANY))

    /** The same format under the name the transfer view models read. */
    val formatter: DecimalFormat get() = format

    /** Set while an edit removed the decimal separator: the next change only moves the cursor back. */
    val focused: MutableState<Boolean> = mutableStateOf(false)

    /** Cursor position to restore after such an edit. */
    val editCount: MutableIntState = mutableIntStateOf(0)
}

/** The currency field's closures name the state so. */
typealias CurrencyTextFieldState = CurrencyFormatState

/** MutableIntState's value setter under its short name. */
internal fun MutableIntState.e(value: Int) {
    intValue = value
}

/** MutableIntState's value under its short name. */
internal fun MutableIntState.c(): Int = intValue
