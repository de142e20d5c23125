/*
 * Holds the arguments of one AmountText call and, when invoked with a composer and mask, calls
 * AmountText again with them.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import composition.RecomposeFlags
import kotlin.jvm.internal.Lambda

internal class AmountTextAmountTextClosure(
    private val text: String,
    private val modifier: Modifier,
    private val style: TextStyle,
    private val color: Long,
    private val seperator: String,
    private val changed: Int,
    private val defaultFlags: Int
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedMask: Int) {
        // color is kept as a raw Long and turned into a Color only at call time, and the field
        // seperator feeds the separator parameter.
        AmountText(
            text = text,
            modifier = modifier,
            style = style,
            color = Color(color),
            separator = seperator
        )
    }
}
