/*
 * Builds the home screen from a HomeUIState and HomeActions. It reads the window size class and
 * the globally held dynamic menu, and from them derives a top padding factor and the home menu
 * buttons. It also remembers two list states and a coroutine scope. A lifecycle handler and the
 * toaster scaffold's content receive the same scope and list state objects, so both refer to one
 * scroll state per list. The scaffold shows the state's toaster message with a fixed success icon
 * around that content.
 */
package xk.isbank.mobile.ui.home.fragment

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import com.mirabex.components.toaster.ToasterScaffold
import xk.isbank.mobile.R
import xk.isbank.mobile.application.AppGlobals
import xk.isbank.mobile.data.entities.dynamic_menu.home
import xk.isbank.mobile.data.entities.dynamic_menu.loggedInState
import xk.isbank.mobile.ui.components.compose.rememberComponentState
import xk.isbank.mobile.utils.extenstions.HomeLifecycleEvent
import xk.isbank.mobile.utils.window.WindowSizeClass
import xk.isbank.mobile.utils.window.windowSizeClass

@Composable
fun HomeScreen(
    uiState: HomeUIState = HomeUIState(),
    actions: HomeActions = HomeActions(),
) {
    val windowSize = windowSizeClass()
    val componentState = rememberComponentState()
    // Top padding scales with the window size class
    val topPadding = when (windowSize) {
        WindowSizeClass.Compact -> 2f
        WindowSizeClass.Expanded -> 1.6f
        WindowSizeClass.Medium -> 1.7f
    }
    val responseSetState = AppGlobals.dynamicMenu.collectAsState().value
    // Falls back to an empty list when no menu has been collected yet or the logged-in branch has
    // no home entries; a missing customer passes null for isIndividual.
    val dynamicMenuHomeButtons = responseSetState?.loggedInState(uiState.customer?.isIndividual)?.home ?: emptyList()
    val currencyPagerState: LazyListState = rememberLazyListState()
    val transactionGridPagerState: LazyListState = rememberLazyListState()
    val scope = rememberCoroutineScope()

    HomeLifecycleEvent(HomeScreenHomeScreenClosure, scope, currencyPagerState, transactionGridPagerState)
    ToasterScaffold(
        toasterState = uiState.toasterState,
        message = uiState.toasterMessage,
        icon = ImageVector.vectorResource(id = R.drawable.ic_success_dialog),
        content = HomeScreenHomeScreenClosure2(
            actions,
            uiState,
            dynamicMenuHomeButtons,
            topPadding,
            componentState,
            transactionGridPagerState,
            currencyPagerState
        )
    )
}

/** The compiled form its restart closure (HomeScreenHomeScreenClosure3) calls. */
@Composable
fun HomeScreen(uiState: HomeUIState, actions: HomeActions, composer: Composer, changed: Int, default: Int) =
    HomeScreen(uiState, actions)
