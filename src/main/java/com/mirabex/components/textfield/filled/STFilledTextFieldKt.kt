/*
 * Draws a single-line filled text input with an animated error message below it, with most
 * defaults read from LocalFilledTextFieldTheme. A focus flag and the error message together decide
 * showError, which both tints the column background and shows the error line. Focus from
 * interactionSource and the current value form inputState, which selects the label text style.
 * When isPassword is true, the field masks input with PasswordVisualTransformation, while the
 * decoration box still receives the caller's visualTransformation and the isPassword flag
 * separately.
 */
package com.mirabex.components.textfield.filled

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.mirabex.components.utils.extensions.thenIf
import theme.FilledContainerColor

/**
 * Filled textfield component
 */
@Composable
fun STFilledTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit = {},
    modifier: Modifier = Modifier,
    textStyle: TextStyle = LocalFilledTextFieldTheme.current.textStyle,
    width: Dp = LocalFilledTextFieldTheme.current.width,
    height: Dp = LocalFilledTextFieldTheme.current.height,
    label: String = "",
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    shape: Shape = LocalFilledTextFieldTheme.current.shape,
    errorMessage: String? = null,
    visualTransformation: VisualTransformation = LocalFilledTextFieldTheme.current.visualTransformation,
    keyboardOptions: KeyboardOptions = LocalFilledTextFieldTheme.current.keyboardOptions,
    keyboardActions: KeyboardActions = LocalFilledTextFieldTheme.current.keyboardActions,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    colors: TextFieldColors = LocalFilledTextFieldTheme.current.colors,
    maxLength: Int? = null,
    isPassword: Boolean = false,
    onFocusChanged: (FocusState) -> Unit = {}
) {
    // Starts false on first composition and is handed only to the focus-change handler below, so
    // it gates the error until that handler sets it.
    val wasFocused = remember { mutableStateOf(false) }

    // The error is shown only for a non-empty message while wasFocused is set
    val showError = remember(wasFocused.value, errorMessage) {
        // Keyed on wasFocused.value and errorMessage, so a new state is built whenever either
        // changes. For example, message "Required" with wasFocused true gives true, and an empty
        // message gives false. Any write from the value-change handler lasts only until the next
        // key change.
        mutableStateOf(!errorMessage.isNullOrEmpty() && wasFocused.value)
    }

    // Follows focus interactions emitted into the same interactionSource given to BasicTextField,
    // so a source shared by the caller also reports the caller's focus.
    val isFocused = interactionSource.collectIsFocusedAsState()
    // Rebuilt on every focus or value change, so the derived state never holds a stale value or
    // focus reference.
    val inputState = remember(isFocused.value, value) {
        derivedStateOf(STFilledTextFieldSTFilledTextFieldInputStateClosure2x1(value, isFocused))
    }

    val theme = LocalFilledTextFieldTheme.current
    // The label style is resolved from the theme for the current input state on each
    // recomposition.
    val labelTextStyle = theme.labelTextStyle(inputState.value)

    // The background uses TextFieldDefaults.shape, not the shape parameter, and is transparent
    // unless the error is showing.
    Column(
        modifier = Modifier.background(
            color = if (showError.value) FilledContainerColor else Color.Transparent,
            shape = TextFieldDefaults.shape
        )
    ) {
        // The field is always enabled, editable and single-line, whatever the theme says.
        BasicTextField(
            value = value,
            onValueChange = remember(showError, maxLength, onValueChange) {
                // The handler receives the showError state holder itself rather than its current
                // value, and is re-created only when maxLength, onValueChange or that holder
                // changes.
                STFilledTextFieldSTFilledTextFieldClosure4x6x1(maxLength, onValueChange, showError)
            },
            // Common modifiers for text field
            modifier = modifier
                .defaultMinSize(minHeight = theme.minHeight)
                .height(height)
                .thenIf(remember(width) { STFilledTextFieldSTFilledTextFieldClosure4x1x1(width.value) }) {
                    // Fills the maximum width when the condition built from width.value holds. The
                    // caller's modifier comes first in the chain, ahead of the minimum and fixed
                    // heights.
                    fillMaxWidth()
                }
                .thenIf(
                    remember(width) { STFilledTextFieldSTFilledTextFieldClosure4x3x1(width.value) },
                    remember(width) { STFilledTextFieldSTFilledTextFieldClosure4x4x1(width.value) }
                )
                .onFocusChanged(
                    remember(wasFocused, onFocusChanged) {
                        // Wraps the caller's onFocusChanged together with wasFocused, remembered
                        // on both.
                        STFilledTextFieldSTFilledTextFieldClosure4x5x1(onFocusChanged, wasFocused)
                    }
                ),
            enabled = true,
            readOnly = false,
            textStyle = textStyle,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = true,
            maxLines = 1,
            visualTransformation = if (isPassword) PasswordVisualTransformation() else visualTransformation,
            interactionSource = interactionSource,
            decorationBox = STFilledTextFieldSTFilledTextFieldClosure4x7(
                value,
                isPassword,
                visualTransformation,
                interactionSource,
                { _: androidx.compose.runtime.Composer, _: Int -> leadingIcon?.invoke() },
                { _: androidx.compose.runtime.Composer, _: Int -> trailingIcon?.invoke() },
                colors,
                0,
                0,
                label,
                labelTextStyle,
                shape
            )
        )
        // Shifted up 8dp so the message sits tight under the field. It receives the same caller
        // modifier as the text field.
        AnimatedVisibility(
            visible = showError.value,
            modifier = Modifier.offset(y = (-8).dp),
            content = STFilledTextFieldSTFilledTextFieldClosure4x8(modifier, errorMessage)
        )
    }
}
