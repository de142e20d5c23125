/*
 * Calls STFilledTextField again, with a new composer, using every argument captured from an
 * earlier call. The stored changed, changed1 and defaultFlags are passed in place of invoke's own
 * flags, so each call repeats the original inputs.
 */
package com.mirabex.components.textfield.filled

import androidx.compose.foundation.interaction.l_2
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

import x.h_2

internal class STFilledTextFieldSTFilledTextFieldClosure5(
    private val value: TextFieldValue,
    private val onValueChange: (TextFieldValue) -> Unit,
    private val modifier: Modifier,
    private val textStyle: TextStyle,
    private val width: Float,
    private val height: Float,
    private val labelText: String,
    private val leadingIcon: (Composer, Int) -> Unit,
    private val trailingIcon: (Composer, Int) -> Unit,
    private val shape: Shape,
    private val error: String?,
    private val visualTransformation: VisualTransformation,
    private val keyboardOptions: KeyboardOptions,
    private val keyboardActions: KeyboardActions,
    private val interactionSource: l_2,
    private val colors: TextFieldColors,
    private val maxLength: Int?,
    private val isPassword: Boolean,
    private val onFocusChange: (FocusState) -> Unit,
    private val changed: Int,
    private val changed1: Int,
    private val defaultFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // changed is ORed with 1 before going through h_2.J, so a changed of 6 becomes 7. changed1
        // goes through h_2.J unaltered, and defaultFlags is passed as is.
        STFilledTextField(
            value,
            onValueChange,
            modifier,
            textStyle,
            width,
            height,
            labelText,
            leadingIcon,
            trailingIcon,
            shape,
            error,
            visualTransformation,
            keyboardOptions,
            keyboardActions,
            interactionSource,
            colors,
            maxLength,
            isPassword,
            onFocusChange,
            composer,
            h_2.J(changed or 1),
            h_2.J(changed1),
            defaultFlags,
        )
    }

}
