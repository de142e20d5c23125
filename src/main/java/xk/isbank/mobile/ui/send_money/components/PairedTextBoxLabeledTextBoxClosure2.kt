/*
 * Captures a LabeledTextBox call, with its title, description and their two colours, so invoking
 * it with a Composer repeats that call.
 */
package xk.isbank.mobile.ui.send_money.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import kotlin.jvm.internal.Lambda

import recompose.ChangedFlags

internal class PairedTextBoxLabeledTextBoxClosure2(
    private val modifier: Modifier,
    private val title: String,
    private val description: String,
    private val titleTextColor: Long,
    private val descriptionTextColor: Long,
    private val changed: Int,
    private val defaultFlags: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    // Recomposes LabeledTextBox with the captured arguments
    override fun invoke(composer: Composer, ignored: Int) {
        // Both colours stay the raw Long values that were captured, changed is ORed with 1 before
        // ChangedFlags.update, and defaultFlags is forwarded as is.
        LabeledTextBox(modifier, title, description, titleTextColor, descriptionTextColor, composer, ChangedFlags.update(changed or 1), defaultFlags)
    }
}
