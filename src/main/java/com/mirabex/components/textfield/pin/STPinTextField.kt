/*
 * Draws a single-line PIN-style text field in which each allowed character sits in its own cell,
 * with an optional hint below the cells. The caller owns the TextFieldValue, and an edit reaches
 * onValueChange only when the new text fits within maxLength. Focus from the interaction source,
 * together with whether any text exists, sets inputState. That state picks the cell text style,
 * the top padding and which cell gets the indicator border. Filling every cell drops focus, and
 * the hint stays visible only until the first edit that changes the text.
 */
package com.mirabex.components.textfield.pin

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.mirabex.components.textfield.outlined.LocalOutlinedTextFieldTheme
import com.mirabex.components.utils.extensions.applyIf
import palette.BackgroundColor

/**
 * Most visual defaults are read from LocalPinTextFieldTheme at the call site. maxLength sets both
 * the number of cells drawn and the input limit, and minHeight applies only to the row of cells.
 */
@Composable
fun STPinTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit = {},
    modifier: Modifier = Modifier,
    textStyle: TextStyle = LocalPinTextFieldTheme.current.textStyle,
    horizontalPadding: Dp = LocalPinTextFieldTheme.current.horizontalPadding,
    height: Dp = LocalPinTextFieldTheme.current.height,
    cornerRadius: Shape = LocalPinTextFieldTheme.current.cornerRadius,
    placeholder: String = "",
    keyboardOptions: KeyboardOptions = LocalPinTextFieldTheme.current.keyboardOptions,
    keyboardActions: KeyboardActions = LocalPinTextFieldTheme.current.keyboardActions,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    colors: TextFieldColors = LocalPinTextFieldTheme.current.colors,
    containerColor: Color = LocalPinTextFieldTheme.current.containerColor,
    indicatorColor: Color = LocalPinTextFieldTheme.current.indicatorColor,
    minHeight: Dp = 12.dp,
    maxLength: Int = 6,
    hint: String? = null,
    focusRequester: FocusRequester? = null,
){
    val focusManager = LocalFocusManager.current
    val isFocused by interactionSource.collectIsFocusedAsState()
    val inputState by remember(isFocused) {
        derivedStateOf { isFocused || value.text.isNotEmpty() }
    }

    // Runs each time the text changes, and drops focus only when the length is exactly maxLength,
    // for example on the sixth character with the default of 6.
    LaunchedEffect(value.text) {
        if (value.text.length == maxLength) {
            focusManager.clearFocus()
        }
    }

    // The cell text style comes from the theme and is chosen by inputState, so active and idle
    // fields can render characters differently.
    val inputTextStyle = LocalPinTextFieldTheme.current.labelStyle(inputState)
    // Pushes the cells down by 8dp only while the field is active.
    val contentPadding = if (inputState) PaddingValues(top = 8.dp) else PaddingValues(0.dp)

    // Although named hasValue, this flag controls whether the hint is shown. It starts true only
    // for a non-empty hint and is recreated, which shows the hint again, whenever hint changes.
    val hasValue = remember(hint) { mutableStateOf(!hint.isNullOrEmpty()) }

    // The column draws the shared background behind both the field and the hint, while the
    // caller's modifier sizes the text field itself.
    Column(modifier = Modifier.background(BackgroundColor, cornerRadius)) {
        BasicTextField(
            value = value,
            modifier = modifier
                .defaultMinSize(minHeight = Dp(LocalOutlinedTextFieldTheme.current.minHeight))
                .height(height)
                .applyIf(remember(horizontalPadding) { { horizontalPadding == 0.dp } }) { fillMaxWidth() }
                .applyIf(
                    remember(horizontalPadding) { { horizontalPadding != 0.dp } },
                    remember<Modifier.() -> Modifier>(horizontalPadding) { { padding(horizontal = horizontalPadding) } },
                )
                .then(if (focusRequester != null) Modifier.focusRequester(focusRequester) else Modifier),
            // Rejects input longer than maxLength and hides the hint once the text changes
            onValueChange = remember(hasValue, maxLength, value, onValueChange) {
                { newValue: TextFieldValue ->
                    if (newValue.text.length <= maxLength) {
                        // Only a real text change hides the hint, so selection-only updates that
                        // keep the same text leave it visible.
                        if (newValue.text != value.text) {
                            hasValue.value = false
                        }
                        // Over-long input is dropped whole rather than truncated, so pasting seven
                        // digits with a maxLength of 6 leaves the caller's value unchanged.
                        onValueChange(newValue)
                    }
                }
            },
            enabled = true,
            readOnly = false,
            textStyle = textStyle,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = true,
            maxLines = 1,
            visualTransformation = VisualTransformation.None,
            interactionSource = interactionSource,
            decorationBox = { innerTextField ->
                // One cell per digit
                Row(
                    modifier = Modifier
                        .heightIn(min = minHeight)
                        .padding(contentPadding),
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    // The number of cells follows maxLength, not the text length, so indexes past
                    // the end of the text show the placeholder.
                    repeat(maxLength) { index ->
                        val char = value.text.getOrNull(index)
                        // The highlighted cell is the one just after the last character: with
                        // "12", index 2 gets indicatorColor. When the text is full, no index
                        // equals its length, so no cell is highlighted.
                        val isCurrent = inputState && index == value.text.length
                        Box(
                            modifier = Modifier
                                .weight(1f)
                                .background(containerColor, cornerRadius)
                                .border(1.dp, if (isCurrent) indicatorColor else containerColor, cornerRadius),
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                text = char?.toString() ?: placeholder,
                                style = inputTextStyle,
                            )
                        }
                    }
                }
            },
        )
        // The hint is pulled 4dp up toward the cells and animates out once hasValue becomes false.
        AnimatedVisibility(
            visible = hasValue.value,
            modifier = Modifier.offset(y = (-4).dp),
        ) {
            Text(text = hint.orEmpty(), modifier = modifier)
        }
    }
}
