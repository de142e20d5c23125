/*
 * Decoration content for the currency text field: it takes the inner text field composable and
 * passes it to e1_2.b with the current text, visual transformation, interaction source, colors and
 * an error flag. The label slot is a LabelContent and the indicator slot is an
 * OutlinedIndicatorContent, each wrapped by pa_2.e under its own fixed key. The indicator gets the
 * same showError, interactionSource and colors, so both read one error state.
 */
package com.mirabex.components.textfield.currency

import androidx.compose.foundation.interaction.l_2
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.e1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.o_2
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import java.util.concurrent.atomic.AtomicReference

internal class CurrencyTextFieldSTCurrencyTextFieldClosure4x7(
    private val value: TextFieldValue,
    private val showError: AtomicReference<Boolean?>,
    private val visualTransformation: VisualTransformation,
    private val interactionSource: l_2,
    private val colors: TextFieldColors,
    private val dirty1: Int,
    private val labelText: String,
    private val labelTextStyle: TextStyle,
    private val dirty: Int,
    private val shape: Shape,
) : ((Composer, Int) -> Unit, Composer, Int) -> Unit {
    override fun invoke(innerTextField: (Composer, Int) -> Unit, composer: Composer, changed: Int) {
        var flags = changed

        // A value is added only when bits 1–3 (mask 14) of changed are all zero: 4 if
        // o_2.i(innerTextField) returns true, else 2; changed = 0 gives flags 4 or 2.
        if ((flags and 14) == 0) {
            flags = flags or if ((composer as o_2).i(innerTextField)) 4 else 2
        }

        // Drawing is skipped only when the bits under mask 91 equal exactly 18 and D() returns
        // true; flags = 2 gives 2 and 91 = 2, so it draws, while flags = 18 depends on D().
        if ((flags and 91) != 18 || !(composer as o_2).D()) {
            // showError is read at call time, and a null counts as false. In the first packed
            // mask, bits 1–3 of flags move to bits 4–6 (flags 4 gives 0x20), and dirty1 bits 4–6
            // and 10–12 land at bits 13–15 and 16–18. The second mask moves dirty1 bits 13–15 to
            // bits 16–18.
            e1_2.b(
                value.text,
                innerTextField,
                true,
                true,
                visualTransformation,
                interactionSource,
                showError.get() == true,
                pa_2.e(composer, -1604099395, LabelContent(labelText, labelTextStyle, dirty)),
                null,
                null,
                null,
                null,
                null,
                null,
                colors,
                null,
                pa_2.e(composer, -1191801210, OutlinedIndicatorContent(showError, interactionSource, colors, shape, dirty1, dirty)),
                composer,
                ((flags shl 3) and 0x00000070) or 0x06c00d80 or ((dirty1 shl 9) and 0x0000e000) or ((dirty1 shl 6) and 0x00070000),
                ((dirty1 shl 3) and 0x00070000) or 0x06c00c00,
                89600
            )
        } else {
            composer.Y()
        }
    }
}
