/*
 * Keeps one RavenBottomNavBar content-form call's arguments and replays them into
 * BottomNavBarKt.RavenBottomNavBar when the composer restarts it.
 */
package xk.isbank.mobile.ui.components.bottomnavbar

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.w_2
import n9.p_2

/** Restarts RavenBottomNavBar (content form) with the arguments it was first called with. */
internal class BottomNavBarRavenBottomNavBarClosure2(
    private val modifier: Modifier,
    private val navController: w_2,
    private val content: p_2<Any?, Any?, Any?, Any?, Any?>,
    private val changed: Int,
    private val defaults: Int
) : (Composer, Int) -> Unit {
    /**
     * The Int the composer passes is ignored. The stored flags are used instead.
     */
    override fun invoke(composer: Composer, ignored: Int) {
        // The or 1 sets the lowest changed bit, marking the restarted call as forced. The defaults
        // mask is unchanged.
        BottomNavBarKt.RavenBottomNavBar(modifier, navController, content, composer, changed or 1, defaults)
    }
}
