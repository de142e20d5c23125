/*
 * Draws an outlined amount field: a single-line BasicTextField whose edits pass through a closure
 * holding the CurrencyFormatState, an optional currency label beside it, and an animated error
 * line beneath. Null arguments fall back to the outlined text field theme, the spec's colours and
 * text style, a remembered interaction source and fixed closures. The error shows only when an
 * error text is set and the remembered onceFocused flag, which is handed to the focus-change
 * closure, is true.
 */
@file:JvmName("STCurrencyTextFieldFunctions")

package com.mirabex.components.textfield.currency

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.interaction.l_2
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import com.mirabex.components.textfield.outlined.LocalOutlinedTextFieldTheme
import com.mirabex.components.textfield.outlined.OutlinedTextFieldSpec
import com.mirabex.components.utils.extensions.thenIf
import java.util.concurrent.atomic.AtomicReference

/**
 * Outlined amount field: typed text is kept in the state's amount format (CurrencyTextFieldSTCurrencyTextFieldClosure4x6),
 * the currency symbol follows the field. Compiled-form callers pass the composer, changed flags and the default
 * mask (bit n set: parameter n takes its default).
 */
@Composable
fun STCurrencyTextField(
    value: TextFieldValue,
    onValueChange: ((TextFieldValue) -> Unit)? = null,
    modifier: Modifier? = null,
    state: CurrencyFormatState,
    textStyle: TextStyle? = null,
    width: Float = 0.0f,
    height: Float = 0.0f,
    labelText: String? = null,
    leadingIcon: ((Composer, Int) -> Unit)? = null,
    error: String? = null,
    currency: String? = null,
    shape: Shape? = null,
    keyboardOptions: KeyboardOptions? = null,
    interactionSource: l_2? = null,
    colors: TextFieldColors? = null,
    isReadOnly: Boolean = false,
    onFocusChange: ((FocusState) -> Unit)? = null,
    composer: Composer? = null,
    changed: Int = 0,
    changed1: Int = 0,
    default: Int = 0
) {
    val theme = LocalOutlinedTextFieldTheme.current
    // A null composer falls back to the ambient one, and the spec lookups below are given
    // whichever is used.
    val currentComposer = composer ?: currentComposer
    val onChange = onValueChange ?: CurrencyTextFieldSTCurrencyTextFieldClosure
    val fieldModifier = modifier ?: Modifier
    val fieldShape: Shape = shape ?: theme.cornerRadius
    val fieldColors = colors ?: OutlinedTextFieldSpec.colors(currentComposer)
    val style = textStyle ?: OutlinedTextFieldSpec.textStyle(currentComposer)
    val source = interactionSource ?: remember { l_2() }
    // Bit 15 of the default mask belongs to isReadOnly, the sixteenth parameter: with default =
    // 0x8000 the field is editable even if isReadOnly is true.
    val readOnly = if (default and 0x8000 != 0) false else isReadOnly
    val focusChange = onFocusChange ?: CurrencyTextFieldSTCurrencyTextFieldClosure3

    // Remembered across recompositions so the error stays hidden until this flag is true.
    val onceFocused = remember { mutableStateOf(false) }
    // Recomputed whenever the flag or the error text changes: error "Invalid" with the flag false
    // gives false, and with it true gives true; a null or empty error starts it at false. The
    // reference is handed to the value-change and decoration closures.
    val showError = remember(onceFocused.value, error) {
        AtomicReference<Boolean?>(!error.isNullOrEmpty() && onceFocused.value)
    }
    val isFocused = source.collectIsFocusedAsState()
    // The label's text colour follows focus as collected from the interaction source.
    val labelTextStyle = OutlinedTextFieldSpec.textColor(isFocused.value, currentComposer)

    Column {
        Row {
            // No visual transformation is applied, so the text shown is value's text unchanged,
            // and any amount formatting must already be in it.
            BasicTextField(
                value = value,
                onValueChange = CurrencyTextFieldSTCurrencyTextFieldClosure4x6(showError, value, onChange, state),
                modifier = fieldModifier
                    .thenIf(CurrencyTextFieldSTCurrencyTextFieldClosure4x1x1(width), CurrencyTextFieldSTCurrencyTextFieldClosure4x2)
                    .thenIf(CurrencyTextFieldSTCurrencyTextFieldClosure4x3x1(width), CurrencyTextFieldSTCurrencyTextFieldClosure4x4x1(width))
                    .onFocusChanged(CurrencyTextFieldSTCurrencyTextFieldClosure4x5x1(focusChange, onceFocused)),
                enabled = true,
                readOnly = readOnly,
                textStyle = style,
                keyboardOptions = keyboardOptions ?: theme.textStyle,
                singleLine = true,
                maxLines = 1,
                visualTransformation = VisualTransformation.None,
                interactionSource = source,
                decorationBox = CurrencyTextFieldSTCurrencyTextFieldClosure4x7(
                    value, showError, VisualTransformation.None, source, fieldColors, changed1, labelText ?: "",
                    labelTextStyle, changed, fieldShape
                )
            )
            // Both a null and an empty currency leave out the label.
            if (!currency.isNullOrEmpty()) {
                Text(text = currency)
            }
        }
        // The error line is shown only while the reference holds true; a null error is passed as
        // an empty text.
        AnimatedVisibility(
            visible = showError.get() == true,
            content = CurrencyTextFieldSTCurrencyTextFieldClosure4x8(fieldModifier, error ?: "")
        )
    }
}
