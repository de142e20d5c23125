@file:JvmName("PinTextFieldThemeFunctions")

package com.mirabex.components.textfield.pin

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.mirabex.components.textfield.outlined.OutlinedTextFieldSpec

/** The pin field theme in force (PinTextFieldThemeKt's local), as the source-form pin field reads it. */
object LocalPinTextFieldTheme {
    /**
     * Builds a new theme from the local's value on every read. The cast fails unless the local
     * holds a PinTextFieldSpec.
     */
    val current: PinTextFieldTheme
        get() = PinTextFieldTheme(PinTextFieldThemeKt.LocalPinTextFieldTheme.current as PinTextFieldSpec)
}

/** The same theme local under the name the pin field's closures use. */
object LocalSTPinTextFieldTheme {
    /**
     * Delegates, so both names always give the same theme.
     */
    val current: PinTextFieldTheme
        get() = LocalPinTextFieldTheme.current
}

/** A pin field spec in the units the composables take; colours and text styles are the field library's. */
class PinTextFieldTheme(private val spec: PinTextFieldSpec) {
    /**
     * A composable getter: it reads the field library's style through the current composer, so it
     * can only be read during composition.
     */
    val textStyle: TextStyle @Composable get() = OutlinedTextFieldSpec.textStyle(currentComposer)
    /**
     * Spec sizes are plain floats taken as dp, so 16f becomes 16.dp.
     */
    val horizontalPadding: Dp get() = Dp(spec.horizontalPadding)
    val height: Dp get() = Dp(spec.height)
    val cornerRadius: Shape get() = spec.cornerRadius
    val keyboardOptions: KeyboardOptions get() = spec.textStyle
    val keyboardActions: KeyboardActions get() = KeyboardActions.Default
    val colors: TextFieldColors @Composable get() = OutlinedTextFieldSpec.colors(currentComposer)
    /**
     * Spec colours are Long values, turned into a Color on every read.
     */
    val containerColor: Color get() = Color(spec.containerColor)
    val indicatorColor: Color get() = Color(spec.indicatorColor)

    /** No icon in front of the error text. */
    val errorIcon: ImageVector? get() = null
    val errorTextStyle: TextStyle @Composable get() = OutlinedTextFieldSpec.textColor(true, currentComposer)

    /** Label/input style: the focused style while the field is focused or holds text. */
    @Composable
    fun labelStyle(inputState: Boolean): TextStyle = OutlinedTextFieldSpec.textColor(inputState, currentComposer)
}
