@file:JvmName("MainScreenSourceKt")

package app.isbank.mobile.ui.home.root

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import com.cabir.composenavexpansion.controller.a_2

/** The main screen's actions under the name MainActivity builds them with (the "more" tab's action). */
typealias MainActions = ShowMoreAction

/** Source calling form of the main screen (MainScreenKt.MainScreen): bottom bar, the tabs' host, routes at start. */
@Composable
fun MainScreen(
    mainState: MainState,
    showMore: ShowMoreAction,
    controller: a_2,
    onEvent: (NavHostController) -> Unit,
) = MainScreenKt.MainScreen(mainState, showMore, controller, onEvent, currentComposer, 0, 0)
