@file:JvmName("STFilledTextFieldThemeFunctions")

package com.mirabex.components.textfield.filled

import androidx.compose.foundation.interaction.l_2
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import com.mirabex.components.textfield.outlined.OutlinedTextFieldSpec

/** The filled text field theme in force (the same local as FilledTextFieldThemeKt's). */
@Suppress("UNCHECKED_CAST")
val LocalSTFilledTextFieldTheme: CompositionLocal<FilledTextFieldSpec>
    get() = FilledTextFieldThemeKt.LocalFilledTextFieldTheme as CompositionLocal<FilledTextFieldSpec>

/** The theme local as the source-form field reads it: the spec in force, in Dp and Compose types. */
object LocalFilledTextFieldTheme {
    val current: FilledTextFieldTheme
        // Builds a new wrapper on each read, over the spec in force at this point of the
        // composition.
        @Composable get() = FilledTextFieldTheme(LocalSTFilledTextFieldTheme.current)
}

/** A filled text field spec in the units the composable takes; colours and text styles are the field library's. */
class FilledTextFieldTheme(private val spec: FilledTextFieldSpec) {
    /**
     * textStyle and colors come from OutlinedTextFieldSpec, not from this spec, so the filled spec
     * never changes them.
     */
    val textStyle: TextStyle @Composable get() = OutlinedTextFieldSpec.textStyle(currentComposer)
    /**
     * width is read from the spec's horizontalPadding. keyboardOptions below is read from its
     * textStyle, and shape from its cornerRadius.
     */
    val width: Dp get() = Dp(spec.horizontalPadding)
    val height: Dp get() = Dp(spec.height)
    val minHeight: Dp get() = Dp(spec.minHeight)
    val shape: Shape get() = spec.cornerRadius
    /**
     * These two values are fixed here, whatever the spec holds.
     */
    val visualTransformation: VisualTransformation get() = VisualTransformation.None
    val keyboardOptions: KeyboardOptions get() = spec.textStyle
    val keyboardActions: KeyboardActions get() = KeyboardActions.Default
    val colors: TextFieldColors @Composable get() = OutlinedTextFieldSpec.colors(currentComposer)

    /** Label style: the focused style while the field is focused or holds text. */
    @Composable
    fun labelTextStyle(inputState: Boolean): TextStyle = OutlinedTextFieldSpec.textColor(inputState, currentComposer)
}

/**
 * The compiled form of STFilledTextField (Float sizes, composer-passing icons, changed flags and the default mask),
 * as its restart closure calls it.
 */
fun STFilledTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier,
    textStyle: TextStyle,
    width: Float,
    height: Float,
    labelText: String,
    leadingIcon: (Composer, Int) -> Unit,
    trailingIcon: (Composer, Int) -> Unit,
    shape: Shape,
    error: String?,
    visualTransformation: VisualTransformation,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    interactionSource: l_2,
    colors: TextFieldColors,
    maxLength: Int?,
    isPassword: Boolean,
    onFocusChange: (FocusState) -> Unit,
    composer: Composer,
    changed: Int,
    changed1: Int,
    default: Int
) {
    // Float sizes become Dp. Both icons are called with the composer passed in here and changed
    // flags of 0. changed, changed1 and default are not forwarded, so every parameter is used
    // exactly as given.
    STFilledTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        textStyle = textStyle,
        width = Dp(width),
        height = Dp(height),
        label = labelText,
        leadingIcon = { leadingIcon(composer, 0) },
        trailingIcon = { trailingIcon(composer, 0) },
        shape = shape,
        errorMessage = error,
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        interactionSource = interactionSource,
        colors = colors,
        maxLength = maxLength,
        isPassword = isPassword,
        onFocusChanged = onFocusChange
    )
}
