/*
 * Adapts routeAction to a suspending block: when run, it ignores the given CoroutineScope and
 * calls routeAction once with the captured controller, without suspending itself.
 */
package xk.isbank.mobile.ui.home.root

import com.cabir.composenavexpansion.controller.NavHostController
import kotlinx.coroutines.CoroutineScope

internal class MainScreenMainScreenClosure4(
    private val routeAction: (NavHostController) -> Unit,
    private val navHostController: NavHostController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        routeAction(navHostController)
    }
}
