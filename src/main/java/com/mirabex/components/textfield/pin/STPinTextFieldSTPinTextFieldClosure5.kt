package com.mirabex.components.textfield.pin

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp

/** Recomposes [STPinTextField] with the same arguments. */
internal fun STPinTextFieldSTPinTextFieldClosure5(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier,
    textStyle: TextStyle,
    width: Dp,
    height: Dp,
    shape: Shape,
    labelText: String,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    interactionSource: MutableInteractionSource,
    colors: TextFieldColors,
    circleBoxFillColor: Color,
    circleBoxEmptyColor: Color,
    circleBoxSize: Dp,
    charLimit: Int,
    error: String?,
    focusRequester: FocusRequester
): @Composable () -> Unit = {
    STPinTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        textStyle = textStyle,
        horizontalPadding = width,
        height = height,
        cornerRadius = shape,
        placeholder = labelText,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        interactionSource = interactionSource,
        colors = colors,
        containerColor = circleBoxFillColor,
        indicatorColor = circleBoxEmptyColor,
        minHeight = circleBoxSize,
        maxLength = charLimit,
        hint = error,
        focusRequester = focusRequester
    )
}
