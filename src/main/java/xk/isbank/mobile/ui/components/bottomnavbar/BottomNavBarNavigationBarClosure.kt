/*
 * Fills the navigation bar with a full-width row of navBarHeight, its items spaced evenly and
 * centred vertically. It passes the row scope and the composer on to the caller's content.
 */
package xk.isbank.mobile.ui.components.bottomnavbar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.h1_2
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import n9.o_2

/** The navigation bar's surface content: one full-width row of navBarHeight holding the items. */
internal class BottomNavBarNavigationBarClosure(
    private val windowInsets: h1_2,
    private val content: o_2<Any?, Any?, Any?, Any?>,
    private val dirty: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        Row(
            modifier = Modifier.fillMaxWidth().height(Dp(BottomNavBarKt.navBarHeight)),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The content's changed value comes from dirty: for a dirty of 0x30000, shr 12 gives
            // 0x30, and 0x70 keeps 0x30, and or 6 gives 0x36.
            content.invoke(this, composer, (dirty shr 12) and 0x70 or 6)
        }
    }
}
