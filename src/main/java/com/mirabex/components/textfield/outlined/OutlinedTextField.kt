@file:JvmName("OutlinedTextFieldForms")

package com.mirabex.components.textfield.outlined

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.l_2
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.invokeComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.semantics.testTag

// The outlined text field (STOutlinedTextField) under the names the screens call it by.

/** A slot of either calling form (a Kotlin (Composer, Int) function or a compiled composable lambda). */
internal fun fieldSlot(block: Any?): ((Composer, Int) -> Unit)? =
    if (block == null) null else { composer, changed -> invokeComposable(block, composer, changed) }

/**
 * STOutlinedTextField's source calling form with the names the forms use: [label] over the field, [errorMessage]
 * under it, [trailingIcon] at its end; a [readOnly] / not [enabled] field (a picker) runs [onClick] when clicked;
 * focus changes go to [onFocusChanged] and, as focused or not, to [onFocusEnter].
 */
@Composable
fun STOutlinedTextField(
    value: TextFieldValue,
    onValueChange: ((TextFieldValue) -> Unit)? = null,
    modifier: Modifier = Modifier,
    label: String,
    trailingIcon: (@Composable () -> Unit)? = null,
    errorMessage: String? = null,
    keyboardOptions: KeyboardOptions? = null,
    readOnly: Boolean = false,
    enabled: Boolean = true,
    onClick: (() -> Any?)? = null,
    onFocusChanged: ((FocusState) -> Unit)? = null,
    onFocusEnter: ((Boolean) -> Unit)? = null
) {
    // With onClick, the click is attached twice. It becomes a clickable on the field's modifier
    // and also the action, which STOutlinedTextField makes both the column's click and the
    // keyboard's Done. The click's result is dropped so action returns Unit. Both focus callbacks
    // get every change, onFocusChanged first.
    STOutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = if (onClick != null) modifier.clickable(onClick = { onClick() }) else modifier,
        labelText = label,
        trailingIcon = fieldSlot(trailingIcon),
        error = errorMessage,
        keyboardOptions = keyboardOptions,
        isReadOnly = readOnly,
        isEnabled = enabled,
        onFocusChange = { focus -> onFocusChanged?.invoke(focus); onFocusEnter?.invoke(focus.isFocused) },
        action = onClick?.let { click -> { click(); Unit } }
    )
}

/**
 * The picker field's calling form: [placeholder] names the field, [tag] marks it; a field that is not [editable]
 * and [enableClick] (a date picker) runs [onClick] when clicked.
 */
@Composable
fun STOutlinedTextField(
    value: TextFieldValue,
    onValueChanged: ((TextFieldValue) -> Unit)?,
    placeholder: String,
    tag: String,
    enableClick: Boolean = false,
    editable: Boolean = true,
    onClick: (() -> Any?)? = null
) {
    // onClick is passed only when enableClick is set. readOnly is !editable, so a field that is
    // not editable and lacks enableClick has no click attached. The test tag is its only modifier.
    STOutlinedTextField(
        value = value,
        onValueChange = onValueChanged,
        modifier = Modifier.testTag(tag),
        label = placeholder,
        readOnly = !editable,
        onClick = onClick?.takeIf { enableClick }
    )
}

/**
 * The source calling form: [label] over the field, [trailingIcon] at its end; a [readOnly] / not [enabled] field
 * (a date or list picker) runs [onClick] when clicked.
 */
@Composable
fun OutlinedTextField(
    value: TextFieldValue,
    onValueChange: ((TextFieldValue) -> Unit)? = null,
    modifier: Modifier = Modifier,
    label: String? = null,
    trailingIcon: Any? = null,
    readOnly: Boolean = false,
    enabled: Boolean = true,
    onClick: (() -> Unit)? = null
) {
    // onClick serves both as the modifier's clickable and as the action; a null onClick leaves the
    // field with neither. A trailingIcon of either calling form goes through fieldSlot. A null
    // label reaches the field as null and shows as an empty label.
    STOutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = if (onClick != null) modifier.clickable(onClick = onClick) else modifier,
        labelText = label,
        trailingIcon = fieldSlot(trailingIcon),
        isReadOnly = readOnly,
        isEnabled = enabled,
        action = onClick
    )
}

/** The compiled calling form (the same parameters as STOutlinedTextField). */
fun OutlinedTextField(
    value: TextFieldValue, onValueChange: ((TextFieldValue) -> Unit)?, modifier: Modifier?, textStyle: TextStyle?,
    width: Float, height: Float, labelText: String?, leadingIcon: Any?,
    trailingIcon: Any?, shape: Shape?, error: String?, visualTransformation: VisualTransformation?,
    keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, interactionSource: l_2?,
    colors: TextFieldColors?, maxLength: Int?, isPassword: Boolean, isReadOnly: Boolean, isEnabled: Boolean,
    onFocusChange: ((FocusState) -> Unit)?, action: (() -> Unit)?, composer: Any?, changed: Int, changed1: Int,
    changed2: Int, default: Int
) {
    // Both icons are adapted by fieldSlot. The composer is cast to Composer?, so anything other
    // than a Composer or null throws ClassCastException. Masks and changed flags pass through
    // unchanged.
    STOutlinedTextField(
        value, onValueChange, modifier, textStyle, width, height, labelText, fieldSlot(leadingIcon), fieldSlot(trailingIcon),
        shape, error, visualTransformation, keyboardOptions, keyboardActions, interactionSource, colors, maxLength,
        isPassword, isReadOnly, isEnabled, onFocusChange, action, composer as Composer?, changed, changed1, changed2, default
    )
}

/** The outlined text field under the holder name the remittance screen calls it by (compiled form). */
object OutlinedTextFields {
    @JvmStatic
    fun outlinedTextField(
        value: TextFieldValue, onValueChange: ((TextFieldValue) -> Unit)?, modifier: Modifier?, textStyle: TextStyle?,
        width: Float, height: Float, labelText: String?, leadingIcon: Any?,
        trailingIcon: Any?, shape: Shape?, error: String?, visualTransformation: VisualTransformation?,
        keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, interactionSource: l_2?,
        colors: TextFieldColors?, maxLength: Int?, isPassword: Boolean, isReadOnly: Boolean, isEnabled: Boolean,
        onFocusChange: ((FocusState) -> Unit)?, action: (() -> Unit)?, composer: Any?, changed: Int, changed1: Int,
        changed2: Int, default: Int
    ) = OutlinedTextField(
        value, onValueChange, modifier, textStyle, width, height, labelText, leadingIcon, trailingIcon, shape, error,
        visualTransformation, keyboardOptions, keyboardActions, interactionSource, colors, maxLength, isPassword,
        isReadOnly, isEnabled, onFocusChange, action, composer, changed, changed1, changed2, default
    )
}
