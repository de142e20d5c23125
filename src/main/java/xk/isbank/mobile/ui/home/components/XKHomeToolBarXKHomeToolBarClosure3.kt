/*
 * Captures one XKHomeToolBar call, including the modifier, the badge menu children, the action and
 * both masks, so that the runtime can run it again with the same values.
 */
package xk.isbank.mobile.ui.home.components

import xk.isbank.mobile.ui.home.components.XKHomeToolBarKt.XKHomeToolBar

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import xk.isbank.mobile.data.entities.dynamic_menu.DynamicMenuChild

// Restarts XKHomeToolBar with the captured arguments on recomposition
internal class XKHomeToolBarXKHomeToolBarClosure3(
    private val modifier: Modifier,
    private val homeBadges: List<DynamicMenuChild>,
    private val action: (String) -> Unit,
    private val changed: Int,
    private val default: Int,
) : (Composer, Int) -> Unit {
    /**
     * The caller's changedFlags is unused. The captured mask, with its lowest bit set, is passed
     * on, and default goes through unchanged.
     */
    override fun invoke(composer: Composer, changedFlags: Int) {
        XKHomeToolBar(
            modifier,
            homeBadges,
            action,
            composer,
            updateChangedFlags(changed or 1),
            default,
        )
    }
}
