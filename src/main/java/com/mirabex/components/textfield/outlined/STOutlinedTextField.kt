/*
 * Draws a one-line outlined text field on Compose's BasicTextField. Each parameter that is left
 * null, or whose bit is set in the default mask, is filled from the outlined theme local, the
 * spec's colour and text style lookups, or fixed defaults. Focus is tracked in two ways: the
 * interaction source drives the label style, and an onFocusChanged modifier gets the remembered
 * flag that marks the field as focused at least once. That flag and the error message key a
 * remembered holder, which decides whether the animated error text below the field shows and which
 * is also handed to the change handler.
 */
@file:JvmName("STOutlinedTextFieldFunctions")

package com.mirabex.components.textfield.outlined

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.l_2
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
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
import com.mirabex.components.utils.extensions.thenIf
import java.util.concurrent.atomic.AtomicReference

/** The outlined text field theme in force (the same local as OutlinedTextFieldThemeKt's). */
@Suppress("UNCHECKED_CAST")
val LocalOutlinedTextFieldTheme: CompositionLocal<OutlinedTextFieldSpec>
    get() = OutlinedTextFieldThemeKt.LocalOutlinedTextFieldTheme as CompositionLocal<OutlinedTextFieldSpec>

/** The same theme local under the name the currency field reads it by. */
val LocalOutlinedTextFieldConfig: CompositionLocal<OutlinedTextFieldSpec>
    get() = LocalOutlinedTextFieldTheme

/**
 * Code written against either name gets the same spec type.
 */
typealias OutlinedTextFieldConfig = OutlinedTextFieldSpec

/**
 * Outlined textfield component. Compiled-form callers pass the composer, changed flags and the default mask
 * (bit n set: parameter n takes its default).
 */
@Composable
fun STOutlinedTextField(
    value: TextFieldValue,
    onValueChange: ((TextFieldValue) -> Unit)? = null,
    modifier: Modifier? = null,
    textStyle: TextStyle? = null,
    width: Float = 0.0f,
    height: Float = 0.0f,
    labelText: String? = null,
    leadingIcon: ((Composer, Int) -> Unit)? = null,
    trailingIcon: ((Composer, Int) -> Unit)? = null,
    shape: Shape? = null,
    error: String? = null,
    visualTransformation: VisualTransformation? = null,
    keyboardOptions: KeyboardOptions? = null,
    keyboardActions: KeyboardActions? = null,
    interactionSource: l_2? = null,
    colors: TextFieldColors? = null,
    maxLength: Int? = null,
    isPassword: Boolean = false,
    isReadOnly: Boolean = false,
    isEnabled: Boolean = true,
    onFocusChange: ((FocusState) -> Unit)? = null,
    action: (() -> Unit)? = null,
    composer: Composer? = null,
    changed: Int = 0,
    changed1: Int = 0,
    changed2: Int = 0,
    default: Int = 0
) {
    // Read once per composition; it supplies the fallback corner shape and the fallback keyboard
    // options.
    val theme = LocalOutlinedTextFieldTheme.current
    // A composer passed by a compiled-form caller is used before the ambient one, for the spec's
    // colour, text style and label style lookups below.
    val currentComposer = composer ?: currentComposer
    // A null handler is swapped for a shared closure, so the change wrapper built below always has
    // a function to call.
    val onChange = onValueChange ?: STOutlinedTextFieldSTOutlinedTextFieldClosure
    val fieldModifier = modifier ?: Modifier
    val fieldShape: Shape = shape ?: theme.cornerRadius
    val fieldColors = colors ?: OutlinedTextFieldSpec.colors(currentComposer)
    val style = textStyle ?: OutlinedTextFieldSpec.textStyle(currentComposer)
    val transformation = visualTransformation ?: VisualTransformation.None
    // Remembered, so a field without a caller's source keeps one source across recompositions, and
    // with it the focus state collected below.
    val source = interactionSource ?: remember { l_2() }
    // The mask bits 0x20000, 0x40000 and 0x80000 are parameters 17, 18 and 19, counting value as
    // 0. For example, a mask of 0x20000 gives a non-password field even when isPassword is true.
    val password = if (default and 0x20000 != 0) false else isPassword
    val readOnly = if (default and 0x40000 != 0) false else isReadOnly
    val enabled = if (default and 0x80000 != 0) true else isEnabled
    val focusChange = onFocusChange ?: STOutlinedTextFieldSTOutlinedTextFieldClosure3
    val onAction = action ?: STOutlinedTextFieldSTOutlinedTextFieldClosure4

    // Starts false and is handed to the focus-change closure on the text field's modifier.
    val onceFocused = remember { mutableStateOf(false) }
    // The error shows once the field was focused and while the text is unchanged since the message came
    val showError = remember(onceFocused.value, error) {
        // The holder is created again whenever the flag or the message changes. Its starting value
        // is true only for a non-empty error after the field was focused. For example, error "x"
        // before any focus gives false, and after the first focus it gives true.
        AtomicReference<Boolean?>(!error.isNullOrEmpty() && onceFocused.value)
    }
    // Here it is used only to choose the label text style.
    val isFocused = source.collectIsFocusedAsState()
    val labelTextStyle = OutlinedTextFieldSpec.textColor(isFocused.value, currentComposer)

    // A caller's action is the field's click (the selection fields open their lists with it)
    Column(modifier = if (action != null) Modifier.clickable(onClick = action) else Modifier) {
        // The text field is always single-line with at most one line, whatever the caller passes.
        // Without caller keyboard actions, Done runs the action or its fallback closure.
        BasicTextField(
            value = value,
            onValueChange = remember(showError, maxLength, onChange) {
                // The handler is rebuilt only when the holder, the limit or the callback changes.
                // Because the holder is replaced on each focus-flag or error change, the handler
                // always gets the current holder.
                STOutlinedTextFieldSTOutlinedTextFieldClosure5x6(showError, maxLength, onChange)
            },
            modifier = fieldModifier
                .thenIf(STOutlinedTextFieldSTOutlinedTextFieldClosure5x1x1(width), STOutlinedTextFieldSTOutlinedTextFieldClosure5x2)
                .thenIf(STOutlinedTextFieldSTOutlinedTextFieldClosure5x3x1(width), STOutlinedTextFieldSTOutlinedTextFieldClosure5x4x1(width))
                .onFocusChanged(STOutlinedTextFieldSTOutlinedTextFieldClosure5x5x1(focusChange, onceFocused)),
            enabled = enabled,
            readOnly = readOnly,
            textStyle = style,
            keyboardOptions = keyboardOptions ?: theme.textStyle,
            keyboardActions = keyboardActions ?: KeyboardActions(onDone = { onAction() }),
            singleLine = true,
            maxLines = 1,
            visualTransformation = if (password) androidx.compose.ui.text.input.PasswordVisualTransformation() else transformation,
            interactionSource = source,
            decorationBox = InnerTextFieldContent(
                value, password, transformation, showError, source, leadingIcon, trailingIcon, fieldColors,
                changed1, changed, labelText ?: "", labelTextStyle, fieldShape
            )
        )
        // The holder is read when this composes, and the error text receives the field's modifier
        // and the message.
        AnimatedVisibility(
            visible = showError.get() == true,
            content = STOutlinedTextFieldSTOutlinedTextFieldClosure5x8(fieldModifier, error)
        )
    }
}

/** Java and compiled-form Kotlin callers reach the composable as STOutlinedTextFieldKt.STOutlinedTextField(...). */
object STOutlinedTextFieldKt {
    /**
     * JvmStatic exposes this as a static method for Java callers. It passes every argument through
     * unchanged, the default mask included.
     */
    @JvmStatic
    @Composable
    fun STOutlinedTextField(
        value: TextFieldValue, onValueChange: ((TextFieldValue) -> Unit)?, modifier: Modifier?, textStyle: TextStyle?,
        width: Float, height: Float, labelText: String?, leadingIcon: ((Composer, Int) -> Unit)?,
        trailingIcon: ((Composer, Int) -> Unit)?, shape: Shape?, error: String?, visualTransformation: VisualTransformation?,
        keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, interactionSource: l_2?, colors: TextFieldColors?,
        maxLength: Int?, isPassword: Boolean, isReadOnly: Boolean, isEnabled: Boolean, onFocusChange: ((FocusState) -> Unit)?,
        action: (() -> Unit)?, composer: Composer?, changed: Int, changed1: Int, changed2: Int, default: Int
    ) = com.mirabex.components.textfield.outlined.STOutlinedTextField(
        value, onValueChange, modifier, textStyle, width, height, labelText, leadingIcon, trailingIcon, shape, error,
        visualTransformation, keyboardOptions, keyboardActions, interactionSource, colors, maxLength, isPassword,
        isReadOnly, isEnabled, onFocusChange, action, composer, changed, changed1, changed2, default
    )
}
