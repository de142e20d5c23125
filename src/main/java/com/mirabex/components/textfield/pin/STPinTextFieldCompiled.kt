@file:JvmName("STPinTextFieldCompiled")

package com.mirabex.components.textfield.pin

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.l_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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
import com.mirabex.components.utils.extensions.thenIf

/**
 * The compiled form of STPinTextField (Float sizes, Long colours, composer, changed flags and the default mask: bit n set means
 * parameter n takes its default), as the pin renewal fields call it.
 */
@Composable
fun STPinTextField(
    value: TextFieldValue,
    onValueChange: ((TextFieldValue) -> Unit)?,
    modifier: Modifier?,
    textStyle: TextStyle?,
    width: Float,
    height: Float,
    shape: Shape?,
    labelText: String?,
    keyboardOptions: KeyboardOptions?,
    keyboardActions: KeyboardActions?,
    interactionSource: l_2?,
    colors: TextFieldColors?,
    circleBoxFillColor: Long,
    circleBoxEmptyColor: Long,
    circleBoxSize: Float,
    charLimit: Int,
    error: String?,
    focusRequester: FocusRequester?,
    composer: Composer?,
    changed: Int,
    changed1: Int,
    default: Int
) {
    // Read once. Its values are used only for arguments left out: a null reference, or a primitive
    // whose default bit is set.
    val theme = LocalSTPinTextFieldTheme.current
    // Primitives can't be null, so they rely on the mask. Bit n marks parameter n: 0x10 is width
    // (4), 0x20 height (5), 0x1000 circleBoxFillColor (12), 0x2000 circleBoxEmptyColor (13),
    // 0x4000 circleBoxSize (14), 0x8000 charLimit (15). A mask of 0xC000, for example, gives a
    // 12.dp minHeight and a maxLength of 6. A null labelText becomes an empty placeholder, and
    // error is passed on as hint.
    STPinTextField(
        value = value,
        onValueChange = onValueChange ?: STPinTextFieldSTPinTextFieldClosure,
        modifier = modifier ?: Modifier,
        textStyle = textStyle ?: theme.textStyle,
        horizontalPadding = if (default and 0x10 != 0) theme.horizontalPadding else Dp(width),
        height = if (default and 0x20 != 0) theme.height else Dp(height),
        cornerRadius = shape ?: theme.cornerRadius,
        placeholder = labelText ?: "",
        keyboardOptions = keyboardOptions ?: theme.keyboardOptions,
        keyboardActions = keyboardActions ?: theme.keyboardActions,
        interactionSource = interactionSource ?: remember { MutableInteractionSource() },
        colors = colors ?: theme.colors,
        containerColor = if (default and 0x1000 != 0) theme.containerColor else Color(circleBoxFillColor),
        indicatorColor = if (default and 0x2000 != 0) theme.indicatorColor else Color(circleBoxEmptyColor),
        minHeight = if (default and 0x4000 != 0) 12.dp else Dp(circleBoxSize),
        maxLength = if (default and 0x8000 != 0) 6 else charLimit,
        hint = error,
        focusRequester = focusRequester
    )
}
