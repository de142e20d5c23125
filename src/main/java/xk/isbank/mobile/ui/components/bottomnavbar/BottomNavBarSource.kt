@file:JvmName("BottomNavBarSourceKt")

package xk.isbank.mobile.ui.components.bottomnavbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import androidx.navigation.w_2
import n9.n_2
import xk.isbank.mobile.domain.destination.NavBarDestination

/**
 * Source calling form of the bottom bar (BottomNavBarKt.RavenBottomNavBar): one item per key of [navState] (the
 * server's menu); a tap hands the nav controller and the item's destination to [onDestinationClick].
 */
@Composable
fun RavenBottomNavBar(
    navHostController: w_2,
    navState: List<String>,
    onDestinationClick: (NavController, NavBarDestination) -> Unit,
    modifier: Modifier = Modifier,
) = BottomNavBarKt.RavenBottomNavBar(
    modifier,
    navHostController,
    navState,
    object : n_2<Any?, Any?, Unit> {
        override fun invoke(destination: Any?, navController: Any?) =
            onDestinationClick(navController as NavController, destination as NavBarDestination)
    },
    currentComposer,
    0,
    0,
)
