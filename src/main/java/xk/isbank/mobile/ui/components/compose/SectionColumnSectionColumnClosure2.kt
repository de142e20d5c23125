/*
 * Re-invokes UiComponents.SectionColumn with the captured title, modifier, contentPadding and
 * content lambda whenever it is called with a Composer. The changed argument is unused.
 * changedFlags with bit 0 set go through updateChangedFlags (0 becomes 1), and defaultFlags pass
 * unchanged.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class SectionColumnSectionColumnClosure2(
    private val title: String,
    private val modifier: Modifier,
    private val contentPadding: PaddingValues,
    private val content: (ColumnScope, Composer, Int) -> Unit,
    private val changedFlags: Int,
    private val defaultFlags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        UiComponents.SectionColumn(title, modifier, contentPadding, content, composer, updateChangedFlags(changedFlags or 1), defaultFlags)
    }
}
