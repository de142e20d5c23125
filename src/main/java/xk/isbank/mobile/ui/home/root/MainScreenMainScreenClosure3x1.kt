/*
 * Composable content that shows the bottom navigation bar only while the main state does not ask
 * to hide it, and slides it in and out vertically. The bar reads its menu state from that same
 * main state. A click on a bar destination goes to the show-more action or to screen navigation.
 */
package xk.isbank.mobile.ui.home.root

import app.isbank.mobile.ui.home.root.MainNavigation
import app.isbank.mobile.ui.home.root.MainState
import app.isbank.mobile.ui.home.root.ShowMoreAction
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import com.cabir.composenavexpansion.controller.NavHostController
import xk.isbank.mobile.domain.destination.NavBarDestination
import xk.isbank.mobile.ui.components.bottomnavbar.RavenBottomNavBar

internal class MainScreenMainScreenClosure3x1(
    private val navHostController: NavHostController,
    private val actions: ShowMoreAction,
    private val state: MainState,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // An offset of { it } is the bar's full height, so the bar enters from below the bottom
        // edge and leaves downward past it.
        AnimatedVisibility(
            visible = !state.hideBottomBar.value,
            enter = slideInVertically(
                initialOffsetY = { it },
            ),
            exit = slideOutVertically(
                targetOffsetY = { it },
            ),
        ) {
            // The callback is remembered per actions instance, so the bar gets the same lambda
            // across recompositions. A MORE destination calls showMore and never reaches
            // navigateToScreen.
            val onDestinationClick: (NavController, NavBarDestination) -> Unit = remember(actions) {
                { navHost, destination ->
                    when (destination) {
                        is NavBarDestination.MORE -> {
                            actions.showMore()
                        }

                        else -> MainNavigation.navigateToScreen(
                            navHost,
                            destination,
                        )
                    }
                }
            }

            RavenBottomNavBar(
                navHostController = navHostController,
                navState = state.navMenu,
                onDestinationClick = onDestinationClick,
            )
        }
    }
}
