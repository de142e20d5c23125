package xk.isbank.mobile.ui.components.bottomnavbar

import androidx.compose.foundation.layout.y0_2
import androidx.compose.runtime.Composer
import androidx.navigation.r_2
import androidx.navigation.w_2
import n9.a_2
import n9.n_2
import xk.isbank.mobile.domain.destination.NavBarDestination

/**
 * The bar's items: one RavenBottomNavBarItem per destination, selected when it is the current destination's route;
 * a tap hands the destination and the nav controller to onTap.
 */
internal class BottomNavBarRavenBottomNavBarClosure5(
    private val destinations: List<NavBarDestination>,
    private val onTap: n_2<Any?, Any?, Any?>,
    private val navController: w_2
) : (y0_2, r_2?, Composer, Int) -> Unit {
    override fun invoke(rowScope: y0_2, currentDestination: r_2?, composer: Composer, changed: Int) {
        for (destination in destinations) {
            val isSelected = currentDestination?.route == destination.route
            val onClick = object : a_2<Unit> {
                override fun invoke() {
                    onTap.invoke(destination, navController)
                }
            }
            BottomNavBarItemKt.RavenBottomNavBarItem(rowScope, isSelected, onClick, destination, null, null, composer,
                changed and 14, 0x18)
        }
    }
}
