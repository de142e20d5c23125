@file:JvmName("CurrencyTextFieldForms")

package com.mirabex.components.textfield.currency

import androidx.compose.foundation.interaction.l_2
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import com.mirabex.components.textfield.outlined.fieldSlot

// The amount field (STCurrencyTextField) under the name the screens call it by.

/**
 * The source calling form: the amount [value] (or [amount]); edits go to [onValueChange] (or [onValueChanged],
 * [onAmountChange]); [label] (or [placeholder], [title]) names the field, [currency] (or [currencySymbol]) follows
 * it, [error] shows under it once it was focused. The field keeps its own amount format (no [visualTransformation]).
 */
@Composable
fun CurrencyTextField(
    value: TextFieldValue? = null,
    amount: TextFieldValue? = null,
    onValueChange: ((TextFieldValue) -> Unit)? = null,
    onValueChanged: ((TextFieldValue) -> Unit)? = null,
    onAmountChange: ((TextFieldValue) -> Unit)? = null,
    modifier: Modifier = Modifier,
    label: String? = null,
    placeholder: String? = null,
    title: String? = null,
    error: String? = null,
    currency: String? = null,
    currencySymbol: String? = null,
    visualTransformation: VisualTransformation? = null,
    onFocusChanged: ((FocusState) -> Unit)? = null
) {
    // value wins over amount; with neither, the field shows an empty TextFieldValue. The first
    // non-null change callback is used and the others are ignored. visualTransformation is never
    // passed on. remember keeps one CurrencyFormatState per call site, so the amount format
    // survives recomposition.
    STCurrencyTextField(
        value = value ?: amount ?: TextFieldValue(),
        onValueChange = onValueChange ?: onValueChanged ?: onAmountChange,
        modifier = modifier,
        state = remember { CurrencyFormatState() },
        labelText = label ?: placeholder ?: title,
        error = error,
        currency = currency ?: currencySymbol,
        onFocusChange = onFocusChanged
    )
}

/**
 * STCurrencyTextField's source calling form with the names the forms use: [label] names the field, [errorMessage]
 * shows under it, [currency] (or [currencySymbol]) follows it and [convertedAmount] (the amount in the account's
 * currency) shows below; focus changes go to [onFocusChanged] and, as focused or not, to [onFocusEnter].
 */
@Composable
fun STCurrencyTextField(
    value: TextFieldValue,
    onValueChange: ((TextFieldValue) -> Unit)? = null,
    onCurrencyChange: ((TextFieldValue) -> Unit)? = null,
    modifier: Modifier = Modifier,
    label: String,
    errorMessage: String? = null,
    convertedAmount: String? = null,
    currency: String? = null,
    currencySymbol: String? = null,
    onFocusChanged: ((FocusState) -> Unit)? = null,
    onFocusEnter: ((Boolean) -> Unit)? = null
) {
    // The Column stacks the converted amount under the field.
    Column {
        // onValueChange wins over onCurrencyChange. Each focus change goes first to
        // onFocusChanged, then to onFocusEnter with just its focused flag.
        STCurrencyTextField(
            value = value,
            onValueChange = onValueChange ?: onCurrencyChange,
            modifier = modifier,
            state = remember { CurrencyFormatState() },
            labelText = label,
            error = errorMessage,
            currency = currency ?: currencySymbol,
            onFocusChange = { focus -> onFocusChanged?.invoke(focus); onFocusEnter?.invoke(focus.isFocused) }
        )
        // A null or empty converted amount hides the line.
        if (!convertedAmount.isNullOrEmpty()) Text(text = convertedAmount)
    }
}

/** The compiled calling form (the amount format state may be left out: the field keeps its own). */
@Composable
fun CurrencyTextField(
    value: TextFieldValue, onValueChange: ((TextFieldValue) -> Unit)?, modifier: Modifier?, state: CurrencyFormatState?,
    textStyle: TextStyle?, width: Float, height: Float, labelText: String?, leadingIcon: Any?,
    error: String?, currency: String?, shape: Shape?, keyboardOptions: KeyboardOptions?, interactionSource: l_2?,
    colors: TextFieldColors?, isReadOnly: Boolean, onFocusChange: ((FocusState) -> Unit)?, composer: Any?,
    changed: Int, changed1: Int, default: Int
) {
    // A null state gets a remembered CurrencyFormatState. fieldSlot adapts a leadingIcon of either
    // form. Any composer that is neither a Composer nor null throws ClassCastException.
    STCurrencyTextField(
        value, onValueChange, modifier, state ?: remember { CurrencyFormatState() }, textStyle, width, height, labelText,
        fieldSlot(leadingIcon), error, currency, shape, keyboardOptions, interactionSource, colors, isReadOnly,
        onFocusChange, composer as Composer?, changed, changed1, default
    )
}
