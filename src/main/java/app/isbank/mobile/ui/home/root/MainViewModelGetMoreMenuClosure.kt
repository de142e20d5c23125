/*
 * Fetches and sorts the more-menu items, then adds their badge counts to the count held in state.
 * State gets the sorted list with badgeCount reset to zero. The total is sent in a
 * MoreMenuUiEvent, and also in a MoreMenuGeneratedEvent when isShown is true.
 */
package app.isbank.mobile.ui.home.root

import androidx.compose.runtime.n_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import xk.isbank.mobile.data.remote.ApiSuccess

internal class MainViewModelGetMoreMenuClosure(
    private val viewModel: MainViewModel,
    private val isShown: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val call = viewModel.ravenRepository.getMenuForParent()
        if (call is ApiSuccess) {
            // A failed call, or a null body or list, skips everything below.
            call.response.body()?.data?.list?.sortedWith(n_2(12))
                ?.let { response ->
                    var menuCount: Int = viewModel.state.value.badgeCount
                    // For example, a state count of 2 and badges of 1 and 3 give 6.
                    response.forEach {
                        menuCount += it.badge_count
                    }

                    // Zeroing badgeCount stops a later run from adding this total again.
                    viewModel.state.update {
                        it.copy(moreMenuList = response, badgeCount = 0)
                    }

                    viewModel.uiEvent.send(MoreMenuUiEvent(menuCount, response))
                    if (isShown) viewModel.uiEvent.send(MoreMenuGeneratedEvent(menuCount, response))
                }
        }
    }
}
