/*
 * Indicator slot for the currency field: it calls l0.a with the error flag from showError (null
 * counts as false), the shared interaction source, colors and shape, and the focused and unfocused
 * border thicknesses. Both thicknesses are read from LocalOutlinedTextFieldConfig and cast to
 * OutlinedTextFieldConfig.
 */
package com.mirabex.components.textfield.currency

import androidx.compose.foundation.interaction.l_2
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.l0
import androidx.compose.runtime.Composer
import androidx.compose.runtime.o_2
import androidx.compose.ui.graphics.Shape
import com.mirabex.components.textfield.outlined.LocalOutlinedTextFieldConfig
import com.mirabex.components.textfield.outlined.OutlinedTextFieldConfig
import java.util.concurrent.atomic.AtomicReference

internal class OutlinedIndicatorContent(
    private val showError: AtomicReference<Boolean?>,
    private val interactionSource: l_2,
    private val colors: TextFieldColors,
    private val shape: Shape,
    private val dirty1: Int,
    private val dirty: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // This uses the same skip rule as LabelContent: D() matters only when changed and 0x0b
        // equals 2.
        if ((changed and 0x0000000b) != 2 || !(composer as o_2).D()) {
            val isError = showError.get() == true
            // The packed mask moves dirty1 bits 13–15 to bits 10–12 and bits 10–12 to bits 7–9,
            // adds 0x00c00006, and moves dirty bits 25–27 to bits 13–15. For example, dirty1 =
            // 0x2000 gives 0x400 from the first part.
            val shifted = dirty1 shr 3
            l0.a(
                true,
                isError,
                interactionSource,
                colors,
                shape,
                (composer.m(LocalOutlinedTextFieldConfig) as OutlinedTextFieldConfig).focusedBorderThickness,
                (composer.m(LocalOutlinedTextFieldConfig) as OutlinedTextFieldConfig).unfocusedBorderThickness,
                composer,
                (shifted and 0x00001c00) or ((shifted and 0x00000380) or 0x00c00006) or ((dirty shr 12) and 0x0000e000),
                0,
            )
        } else {
            composer.Y()
        }
    }
}
