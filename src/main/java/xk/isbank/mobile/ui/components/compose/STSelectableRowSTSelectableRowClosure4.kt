/*
 * Re-invokes UiComponents.STSelectableRow with the modifier, text, key and action captured here,
 * acting as a (Composer, Int) -> Unit callback for that row.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class STSelectableRowSTSelectableRowClosure4(
    private val changedFlags: Int,
    private val defaultFlags: Int,
    private val modifier: Modifier,
    private val text: String,
    private val key: String,
    private val action: () -> Unit
) : (Composer, Int) -> Unit {
    /**
     * The changed argument is ignored. The stored changedFlags get bit 0 forced on before
     * updateChangedFlags, so 6 becomes 7 and 7 stays 7. The flags come before the composer in this
     * call's argument order.
     */
    override fun invoke(composer: Composer, changed: Int) {
        UiComponents.STSelectableRow(updateChangedFlags(changedFlags or 1), defaultFlags, composer, modifier, text, key, action)
    }
}
