package xk.isbank.mobile.ui.home.fragment

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import com.mirabex.components.toaster.ToasterScaffold
import xk.isbank.mobile.R
import xk.isbank.mobile.application.AppGlobals
import xk.isbank.mobile.data.entities.dynamic_menu.getHome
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
    val responseSetState = AppGlobals.eMSorrigeMenuResponse.observeAsState().value
    val dynamicMenuHomeButtons = loggedInState(responseSetState, uiState.customer?.isIndividual())?.getHome()
    val currencyPagerState: PagerState = rememberPagerState(pageCount = { 2 })
    val transactionGridPagerState: PagerState = rememberPagerState(pageCount = { 2 })
    val scope = rememberCoroutineScope()

    HomeLifecycleEvent({ }, scope, currencyPagerState, transactionGridPagerState)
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
