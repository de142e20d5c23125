/*
 * Holds the arguments of one NavigationBar call. When the composer invokes it, it calls
 * BottomNavBarKt.NavigationBar again with those arguments, the composer it is given and the same
 * defaults mask.
 */
package xk.isbank.mobile.ui.components.bottomnavbar

import androidx.compose.foundation.layout.h1_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import n9.o_2

/** Restarts NavigationBar with the arguments it was first called with. */
internal class BottomNavBarNavigationBarClosure2(
    private val modifier: Modifier,
    private val containerColor: Long,
    private val contentColor: Long,
    private val tonalElevation: Float,
    private val windowInsets: h1_2,
    private val content: o_2<Any?, Any?, Any?, Any?>,
    private val changed: Int,
    private val defaults: Int
) : (Composer, Int) -> Unit {
    /**
     * The incoming Int is ignored. The flags stored from the first call are reused instead.
     */
    override fun invoke(composer: Composer, ignored: Int) {
        // The or 1 sets the lowest changed bit, which Compose's restart convention treats as a
        // forced recomposition.
        BottomNavBarKt.NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content,
            composer, changed or 1, defaults)
    }
}
