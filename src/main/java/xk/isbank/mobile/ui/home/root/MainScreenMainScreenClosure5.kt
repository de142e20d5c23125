/*
 * Calls MainScreen again with the state, actions, controller, route action and flags captured from
 * an earlier call, so the screen can be invoked later from this stored object.
 */
package xk.isbank.mobile.ui.home.root

import app.isbank.mobile.ui.home.root.MainScreenKt.MainScreen
import app.isbank.mobile.ui.home.root.MainState
import app.isbank.mobile.ui.home.root.ShowMoreAction
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.cabir.composenavexpansion.controller.NavHostController

internal class MainScreenMainScreenClosure5(
    private val state: MainState,
    private val actions: ShowMoreAction,
    private val navHostController: NavHostController,
    private val routeAction: (NavHostController) -> Unit,
    private val changed: Int,
    private val default: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer2: Composer,
        integer: Int,
    ) {
        MainScreen(
            state,
            actions,
            navHostController,
            routeAction,
            composer2,
            updateChangedFlags(changed or 1),
            default,
        )
    }
}
