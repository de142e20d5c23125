/*
 * Captures the modifier, label, text and both flag words of a HorizontalLabeledTextBox call, so
 * invoking it with a Composer repeats that call.
 */
package xk.isbank.mobile.ui.send_money.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import kotlin.jvm.internal.Lambda

import recompose.ChangedFlags

internal class PairedTextBoxHorizontalLabeledTextBoxClosure2(
    private val modifier: Modifier,
    private val label: String,
    private val text: String,
    private val changed: Int,
    private val defaultFlags: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    // Recomposes HorizontalLabeledTextBox with the captured arguments
    override fun invoke(composer: Composer, ignored: Int) {
        // The incoming Int is ignored, changed gets its lowest bit forced on before
        // ChangedFlags.update, and defaultFlags is forwarded as is.
        HorizontalLabeledTextBox(modifier, label, text, composer, ChangedFlags.update(changed or 1), defaultFlags)
    }
}
