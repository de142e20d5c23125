package app.isbank.mobile.ui.home.root

import com.google.android.gms.internal.mlkit_vision_common.t7_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import xk.isbank.mobile.application.AppGlobals
import xk.isbank.mobile.data.entities.dynamic_menu.getBottomNavBar
import xk.isbank.mobile.data.entities.dynamic_menu.loggedInState

internal class MainViewModelSetupNavMenuClosure(
    private val viewModel: MainViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        t7_2.e(AppGlobals.dynamicMenuFlow) { response ->
            // Without a bottom bar the nav menu is cleared
            val navMenu = loggedInState(
                response,
                AppGlobals.customer?.isIndividual
            )?.getBottomNavBar()?.map { child -> child.key } ?: emptyList()
            viewModel._state.update {
                it.copy(navMenu = navMenu)
            }
        }
    }
}
