/*
 * Captures a HorizontalTextBox call, including its composable textContent lambda, so invoking it
 * with a Composer calls HorizontalTextBox again with the same values.
 */
package xk.isbank.mobile.ui.send_money.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import kotlin.jvm.internal.Lambda

import recompose.ChangedFlags

internal class PairedTextBoxHorizontalTextBoxClosure2(
    private val modifier: Modifier,
    private val label: String,
    private val textContent: (Composer, Int) -> Unit,
    private val changed: Int,
    private val defaultFlags: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    // Recomposes HorizontalTextBox with the captured arguments
    override fun invoke(composer: Composer, ignored: Int) {
        // textContent is passed on unchanged and the Int argument is ignored, while changed gets
        // bit 1 set before ChangedFlags.update.
        HorizontalTextBox(modifier, label, textContent, composer, ChangedFlags.update(changed or 1), defaultFlags)
    }
}
