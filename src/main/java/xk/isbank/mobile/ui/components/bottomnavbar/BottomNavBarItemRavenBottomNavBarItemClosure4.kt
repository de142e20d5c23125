/*
 * Restart closure for the destination form of RavenBottomNavBarItem, replaying the first call's
 * arguments, including the NavBarDestination.
 */
package xk.isbank.mobile.ui.components.bottomnavbar

import androidx.compose.foundation.layout.y0_2
import androidx.compose.material3.i0_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import n9.a_2
import xk.isbank.mobile.domain.destination.NavBarDestination

/** Restarts RavenBottomNavBarItem (destination form) with the arguments it was first called with. */
internal class BottomNavBarItemRavenBottomNavBarItemClosure4(
    private val rowScope: y0_2,
    private val isSelected: Boolean,
    private val onClick: a_2<*>,
    private val itemData: NavBarDestination,
    private val modifier: Modifier,
    private val colors: i0_2,
    private val changed: Int,
    private val defaults: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        // As in the icon form, the passed changed value is ignored and the captured one is reused
        // with bit 0 set; defaults is passed on unchanged.
        BottomNavBarItemKt.RavenBottomNavBarItem(rowScope, isSelected, onClick, itemData, modifier, colors, composer,
            changed or 1, defaults)
    }
}
