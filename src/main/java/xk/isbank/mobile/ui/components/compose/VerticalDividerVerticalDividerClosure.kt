/*
 * Re-invokes UiComponents.VerticalDivider with the captured modifier, width and color as a
 * (Composer, Int) -> Unit callback. It drops the changed argument and passes changedFlags or 1
 * through updateChangedFlags, with defaultFlags unchanged.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class VerticalDividerVerticalDividerClosure(
    private val modifier: Modifier,
    private val width: Float,
    private val color: Long,
    private val changedFlags: Int,
    private val defaultFlags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        UiComponents.VerticalDivider(modifier, width, color, composer, updateChangedFlags(changedFlags or 1), defaultFlags)
    }
}
