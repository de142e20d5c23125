/*
 * Draws the text field's container by passing the error flag, interaction source, colors, shape
 * and two thickness values from LocalOutlinedTextFieldTheme to l0.a. InnerTextFieldContent builds
 * it with its own showError reference and packed dirty ints, so the flag shown is whatever that
 * reference holds when invoke runs.
 */
package com.mirabex.components.textfield.outlined

import androidx.compose.foundation.interaction.l_2
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.l0
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.Shape
import java.util.concurrent.atomic.AtomicReference

internal class ContainerContent(
    private val showError: AtomicReference<Boolean?>,
    private val interactionSource: l_2,
    private val colors: TextFieldColors,
    private val shape: Shape,
    private val dirty1: Int,
    private val dirty: Int
) : (Composer, Int) -> Unit {
    override fun invoke(containerComposable: Composer, changed: Int) {
        // Mask 11 is binary 1011, so the test passes only when bit 1 is set and bits 0 and 3 are
        // clear (changed 2 or 6, for example), and only then is D() consulted.
        if ((changed and 11) == 2 && (containerComposable as ComposerImpl).D()) {
            (containerComposable as ComposerImpl).Y()
        } else {
            // A null reference and a false one both count as no error.
            val isError = showError.get() == true
            val composer = containerComposable as ComposerImpl
            // The theme local is read once per thickness, and each cast to OutlinedTextFieldSpec
            // throws if the local holds another type. The flags argument merges bits shifted down
            // out of dirty1 and dirty with a fixed constant.
            l0.a(
                true,
                isError,
                interactionSource,
                colors,
                shape,
                (composer.m(LocalOutlinedTextFieldTheme) as OutlinedTextFieldSpec).focusedIndicatorThickness,
                (composer.m(LocalOutlinedTextFieldTheme) as OutlinedTextFieldSpec).indicatorThickness,
                containerComposable,
                (dirty1 shr 6 and 7168) or (dirty1 shr 6 and 896) or 12582918 or (dirty shr 15 and 57344),
                0
            )
        }
    }
}
