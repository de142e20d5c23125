package xk.isbank.mobile.utils.pagination

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

internal class DefaultPaginator<I : Any, K : Any>(
    private val initialKey: K?,
    private val onRequest: suspend (nextKey: K?) -> Result<List<I>>,
    private val onItemsLoaded: suspend (items: List<I>) -> K,
    private val onPageLoaded: suspend (items: List<I>, nextKey: K?) -> Unit
) {

    private var state: PaginationAction = PaginationAction.Reset
    private var pageKey = initialKey
    val listState = LazyListState()
    private val paginatorObserver = snapshotFlow {
        listState.layoutInfo.visibleItemsInfo
    }

    suspend fun loadNextItems() {
        when (state) {
            is PaginationAction.Next, is PaginationAction.Refresh -> return
            is PaginationAction.Reset -> {
                state = PaginationAction.Next
                onRequest(pageKey).fold({ items ->
                    if (items.isEmpty()) {
                        state = PaginationAction.Refresh
                        return
                    }
                    pageKey = onItemsLoaded(items)
                    onPageLoaded(items, pageKey)
                    // Short pause before the next page may be requested.
                    delay(500L)
                    state = PaginationAction.Reset
                }, {
                    state = PaginationAction.Refresh
                })
            }
        }
    }

    // Calls the action whenever the last item of the list becomes visible.
    suspend fun subscribePaging(action: () -> Unit) {
        coroutineScope {
            paginatorObserver.collectLatest { visibleItems ->
                val isLastItemVisible = visibleItems.lastOrNull()?.let { lastItem ->
                    lastItem.index == listState.layoutInfo.totalItemsCount - 1
                } ?: false
                if (isLastItemVisible) {
                    action()
                }
            }
        }
    }
}
