/*
 * Keeps navMenu in state in step with the global dynamic menu flow. Each emission is mapped to the
 * keys of the logged-in bottom bar for the current customer type.
 */
package app.isbank.mobile.ui.home.root

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import xk.isbank.mobile.application.AppGlobals
import xk.isbank.mobile.data.entities.dynamic_menu.bottomNavBar
import xk.isbank.mobile.data.entities.dynamic_menu.loggedInState

internal class MainViewModelSetupNavMenuClosure(
    private val viewModel: MainViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Collecting suspends this block for as long as the flow emits, and each emission replaces
        // the previous navMenu.
        AppGlobals.dynamicMenuFlow.collect { response ->
            // Without a bottom bar the nav menu is cleared
            val navMenu = response?.loggedInState(
                AppGlobals.customer?.isIndividual
            )?.bottomNavBar?.map { child -> child.key } ?: emptyList()
            viewModel.state.update {
                it.copy(navMenu = navMenu)
            }
        }
    }
}
