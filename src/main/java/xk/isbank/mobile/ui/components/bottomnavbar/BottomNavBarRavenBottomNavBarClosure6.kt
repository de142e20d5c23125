/*
 * Keeps one RavenBottomNavBar keys-form call's arguments, including keys and onTap, and replays
 * them into BottomNavBarKt.RavenBottomNavBar when the composer restarts it.
 */
package xk.isbank.mobile.ui.components.bottomnavbar

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.w_2
import n9.n_2

/** Restarts RavenBottomNavBar (keys form) with the arguments it was first called with. */
internal class BottomNavBarRavenBottomNavBarClosure6(
    private val modifier: Modifier,
    private val navController: w_2,
    private val keys: List<String>,
    private val onTap: n_2<Any?, Any?, Any?>,
    private val changed: Int,
    private val defaults: Int
) : (Composer, Int) -> Unit {
    /**
     * The composer's Int is ignored. The first call's flags are reused.
     */
    override fun invoke(composer: Composer, ignored: Int) {
        // The or 1 sets the lowest changed bit so the replay counts as forced. The defaults mask
        // is unchanged.
        BottomNavBarKt.RavenBottomNavBar(modifier, navController, keys, onTap, composer, changed or 1, defaults)
    }
}
