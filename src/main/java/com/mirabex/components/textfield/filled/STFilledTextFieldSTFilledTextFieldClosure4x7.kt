/*
 * Renders the field's decoration by handing the current text, the inner text field, a visual
 * transformation, the icons, the colors and two nested lambdas to e1_2.a.b. The label lambda draws
 * labelText with labelTextStyle through k1_2.b. The container lambda reads both indicator
 * thicknesses from LocalSTFilledTextFieldTheme and passes them, together with colors, shape and
 * interactionSource, to l0.a. All inputs are captured at construction. Bits of dirty and dirty1
 * are shifted and masked into the flag arguments of each inner call.
 */
package com.mirabex.components.textfield.filled

import androidx.compose.foundation.interaction.l_2
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.e1_2
import androidx.compose.material3.k1_2
import androidx.compose.material3.l0
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

import com.google.android.gms.internal.mlkit_vision_common.pa_2

internal class STFilledTextFieldSTFilledTextFieldClosure4x7(
    private val value: TextFieldValue,
    private val isPassword: Boolean,
    private val visualTransformation: VisualTransformation,
    private val interactionSource: l_2,
    private val leadingIcon: (Composer, Int) -> Unit,
    private val trailingIcon: (Composer, Int) -> Unit,
    private val colors: TextFieldColors,
    private val dirty1: Int,
    private val dirty: Int,
    private val labelText: String,
    private val labelTextStyle: TextStyle,
    private val shape: Shape,
) : ((Composer, Int) -> Unit, Composer, Int) -> Unit {
    override fun invoke(
        innerTextField: (Composer, Int) -> Unit,
        composer: Composer,
        changed: Int,
    ) {
        var dirtyChanged = changed
        // If bits 0xe of changed are all clear, 4 is added when composer.i(innerTextField) is true
        // and 2 otherwise, so a changed of 0 becomes 4 or 2.
        if ((dirtyChanged and 0xe) == 0) {
            dirtyChanged = dirtyChanged or if ((composer as ComposerImpl).i(innerTextField)) 4 else 2
        }
        // Rendering is skipped only when the masked bits equal 18 and D() is true. For example,
        // changed 16 with i false gives 18, and 18 and 0x5b is 18.
        if ((dirtyChanged and 0x5b) == 18 && (composer as ComposerImpl).D()) {
            composer.Y()
        } else {
            // A password field always gets a new PasswordVisualTransformation in place of
            // visualTransformation. The trailing flag arguments shift dirtyChanged left by 3, so a
            // dirtyChanged of 4 becomes 0x20, inside mask 0x70.
            e1_2.a.b(
                value.text,
                innerTextField,
                true,
                true,
                if (isPassword) PasswordVisualTransformation() else visualTransformation,
                interactionSource,
                false,
                pa_2.e(composer, 1221865036) { labelComposer: Composer, labelChanged: Int ->
                    if ((labelChanged and 0xb) == 2 && (labelComposer as ComposerImpl).D()) {
                        // The label uses the same skip rule: a labelChanged of 2 gives 2 and 0xb
                        // equal to 2.
                        labelComposer.Y()
                    } else {
                        // The flag (dirty shr 18) and 0xe moves dirty's bits of value 0x80000
                        // through 0x200000 down to 2 through 8.
                        k1_2.b(
                            labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelTextStyle, labelComposer, (dirty shr 18) and 0xe, 0, 65534,
                        )
                    }
                },
                null,
                leadingIcon,
                trailingIcon,
                null,
                null,
                null,
                null,
                colors,
                null,
                pa_2.e(composer, 1463677653) { containerComposer: Composer, containerChanged: Int ->
                    if ((containerChanged and 0xb) == 2 && (containerComposer as ComposerImpl).D()) {
                        containerComposer.Y()
                    } else {
                        val themeComposer = containerComposer as ComposerImpl
                        // Both thicknesses are read from LocalSTFilledTextFieldTheme each time
                        // this lambda runs rather than captured with the other inputs.
                        val focusedThickness = themeComposer.m(LocalSTFilledTextFieldTheme).focusedIndicatorThickness
                        val unfocusedThickness = themeComposer.m(LocalSTFilledTextFieldTheme).indicatorThickness
                        // For example, dirty1 0x70000 shifted right by 6 is 0x1C00, which passes
                        // mask 0x1c00 unchanged.
                        val shiftedDirty1 = dirty1 shr 6
                        l0.a(
                            true,
                            false,
                            interactionSource,
                            colors,
                            shape,
                            focusedThickness,
                            unfocusedThickness,
                            containerComposer,
                            (shiftedDirty1 and 0x1c00) or ((shiftedDirty1 and 0x380) or 0xc00036) or ((dirty shr 15) and 0xe000),
                            0,
                        )
                    }
                },
                composer,
                ((dirtyChanged shl 3) and 0x70) or 0x6c00d80 or ((dirty1 shl 3) and 0x70000) or ((dirty shl 6) and 0x70000000),
                ((dirty shr 24) and 0xe) or 0x6c00c00 or (dirty1 and 0x70000),
                88128,
            )
        }
    }

}
