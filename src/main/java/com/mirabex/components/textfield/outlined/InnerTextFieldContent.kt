/*
 * Decorates the inner text field by forwarding the current text, the chosen visual transformation,
 * the error flag, icons and colors to e1_2.b. It also passes two nested composable lambdas,
 * wrapped by pa_2.e under fixed integer keys: a LabelContent for the label and a ContainerContent
 * for the background. The same dirty1 and dirty ints go to both, and each level pulls out its own
 * flags by shifting and masking. showError is read with get() on each invocation rather than
 * captured once as a value.
 */
package com.mirabex.components.textfield.outlined

import androidx.compose.foundation.interaction.l_2
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.e1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import java.util.concurrent.atomic.AtomicReference

internal class InnerTextFieldContent(
    private val value: TextFieldValue,
    private val isPassword: Boolean,
    private val visualTransformation: VisualTransformation,
    private val showError: AtomicReference<Boolean?>,
    private val interactionSource: l_2,
    private val leadingIcon: ((Composer, Int) -> Unit)?,
    private val trailingIcon: ((Composer, Int) -> Unit)?,
    private val colors: TextFieldColors,
    private val dirty1: Int,
    private val dirty: Int,
    private val labelText: String,
    private val labelTextStyle: TextStyle,
    private val shape: Shape
) : (((Composer, Int) -> Unit), Composer, Int) -> Unit {
    override fun invoke(innerTextField: (Composer, Int) -> Unit, composer: Composer, changed: Int) {
        var changed1 = changed
        // Mask 14 is binary 1110. When bits 1 to 3 are all clear, they are filled with 4 or 2
        // depending on i(innerTextField); otherwise the caller's bits are kept.
        if ((changed1 and 14) == 0) {
            changed1 = changed1 or if ((composer as ComposerImpl).i(innerTextField)) 4 else 2
        }

        // Mask 91 is binary 1011011, and the result 18 (binary 10010) needs bits 1 and 4 set and
        // bits 0, 3 and 6 clear. For example, 2 from the step above combined with 16 passes.
        if ((changed1 and 91) == 18 && (composer as ComposerImpl).D()) {
            (composer as ComposerImpl).Y()
        } else {
            // Password mode replaces any supplied visualTransformation with a new
            // PasswordVisualTransformation. The first flags argument shifts changed1 up by three,
            // so 4 becomes 32 and 2 becomes 16, both within mask 112.
            e1_2.b(
                value.annotatedString.text,
                innerTextField,
                true,
                true,
                if (isPassword) PasswordVisualTransformation() else visualTransformation,
                interactionSource,
                showError.get() == true,
                pa_2.e(
                    composer,
                    1232123728,
                    LabelContent(labelText = labelText, labelTextStyle = labelTextStyle, dirty = dirty)
                ),
                null,
                leadingIcon,
                trailingIcon,
                null,
                null,
                null,
                colors,
                null,
                pa_2.e(
                    composer,
                    -130148391,
                    ContainerContent(
                        showError = showError,
                        interactionSource = interactionSource,
                        colors = colors,
                        shape = shape,
                        dirty1 = dirty1,
                        dirty = dirty
                    )
                ),
                composer,
                (changed1 shl 3 and 112) or 113249664 or (dirty1 shl 3 and 458752) or (dirty shl 6 and 1879048192),
                (dirty shr 24 and 14) or 113249280 or (dirty1 and 458752),
                88064
            )
        }
    }
}
