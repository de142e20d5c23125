/*
 * Restart closure for the icon form of RavenBottomNavBarItem: it holds the first call's arguments
 * and calls the function again with them.
 */
package xk.isbank.mobile.ui.components.bottomnavbar

import androidx.compose.foundation.layout.y0_2
import androidx.compose.material3.i0_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.f_2
import n9.a_2

/** Restarts RavenBottomNavBarItem (icons form) with the arguments it was first called with. */
internal class BottomNavBarItemRavenBottomNavBarItemClosure2(
    private val rowScope: y0_2,
    private val isSelected: Boolean,
    private val onClick: a_2<*>,
    private val selectedIcon: f_2,
    private val unselectedIcon: f_2,
    private val modifier: Modifier,
    private val label: String,
    private val colors: i0_2,
    private val changed: Int,
    private val defaults: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        // The changed value passed to invoke is ignored; the captured changed is reused with its
        // lowest bit set, so 4 becomes 5 and 5 stays 5.
        BottomNavBarItemKt.RavenBottomNavBarItem(rowScope, isSelected, onClick, selectedIcon, unselectedIcon, modifier,
            label, colors, composer, changed or 1, defaults)
    }
}
