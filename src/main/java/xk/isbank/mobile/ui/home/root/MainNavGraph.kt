/*
 * Registers the four bottom-bar tab routes on a navigation graph builder when the object is called
 * as a function. The home tab is built by hand: its content is wrapped through pa_2.f and placed
 * in a ComposeNavigator destination bound to the builder's ComposeNavigator. That destination gets
 * the home route and is added directly. Accounts, transfers and payments go through the composable
 * helper with prebuilt content from MainScreenComposableSingletons.
 */
package xk.isbank.mobile.ui.home.root

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import xk.isbank.mobile.domain.destination.NavBarDestination

internal class MainNavGraph : (NavGraphBuilder) -> Unit {
    override fun invoke(graphBuilder: NavGraphBuilder) {
        // Inlined fragment destination for the home tab
        val route = NavBarDestination.HOME.route
        val content =
            pa_2.f(
                1312854001,
                MainScreenMainScreenInvokeInlinedFragmentDefaultClosure3x2x3x1(HomeFragmentContent.instance),
                true,
            )
        val destination =
            ComposeNavigator.Destination(
                graphBuilder.provider.getNavigator(ComposeNavigator::class.java),
                content,
            )
        destination.route = route
        // All four transition hooks are set to null explicitly, so this destination carries no
        // transitions of its own.
        destination.enterTransition = null
        destination.exitTransition = null
        destination.popEnterTransition = null
        destination.popExitTransition = null
        graphBuilder.addDestination(destination)
        graphBuilder.composable(NavBarDestination.ACCOUNTS.route, content = MainScreenComposableSingletons.accountsContent)
        graphBuilder.composable(NavBarDestination.TRANSFERS.route, content = MainScreenComposableSingletons.transfersContent)
        graphBuilder.composable(NavBarDestination.PAYMENTS.route, content = MainScreenComposableSingletons.paymentsContent)
    }

    companion object {
        /**
         * MainNavHostContent hands this one shared instance to NavHost, so the graph-building
         * object is the same on every call.
         */
        val instance = MainNavGraph()
    }
}
