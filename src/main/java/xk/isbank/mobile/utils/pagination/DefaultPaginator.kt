/*
 * Loads keyed pages for a lazy list one at a time and stops after an empty page or a failed
 * request until reset. loadNextItems requests with the current key, derives the next key from the
 * items, hands both to onPageLoaded, then waits before allowing another load. subscribePaging
 * fires an action whenever the list's last item becomes visible. reset bumps a generation counter
 * so that replies from earlier requests are dropped.
 */
package xk.isbank.mobile.utils.pagination

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

class DefaultPaginator<I : Any, K : Any>(
    private val initialKey: K?,
    private val onRequest: suspend (nextKey: K?) -> Result<List<I>>,
    private val onItemsLoaded: suspend (items: List<I>) -> K,
    private val onPageLoaded: suspend (items: List<I>, nextKey: K?) -> Unit
) {

    private var state: PaginationAction = PaginationReset.INSTANCE
    private var pageKey = initialKey
    /**
     * Each load captures this value, and its results are discarded if reset changed it while the
     * load was suspended.
     */
    private var generation = 0
    val listState = LazyListState()
    private val paginatorObserver = snapshotFlow {
        listState.layoutInfo.visibleItemsInfo
    }

    suspend fun loadNextItems() {
        when (state) {
            is PaginationNext, is PaginationRefresh -> return
            is PaginationReset -> {
                // Set before suspending so that calls overlapping this one return at once.
                state = PaginationNext.INSTANCE
                val requestGeneration = generation
                onRequest(pageKey).fold({ items ->
                    if (requestGeneration != generation) return
                    if (items.isEmpty()) {
                        // After an empty page, every later call returns until reset is called.
                        state = PaginationRefresh.INSTANCE
                        return
                    }
                    val nextKey = onItemsLoaded(items)
                    if (requestGeneration != generation) return
                    pageKey = nextKey
                    onPageLoaded(items, pageKey)
                    // Short pause before the next page may be requested.
                    delay(500L)
                    // If a reset happened during the pause, reset has already set the state, and
                    // this load must not overwrite it.
                    if (requestGeneration == generation) state = PaginationReset.INSTANCE
                }, {
                    // A failure also blocks further loads until reset.
                    if (requestGeneration == generation) state = PaginationRefresh.INSTANCE
                })
            }
        }
    }

    /** Starts over from the first page (the list's query changed). */
    fun reset() {
        generation++
        pageKey = initialKey
        state = PaginationReset.INSTANCE
    }

    // Calls the action whenever the last item of the list becomes visible.
    suspend fun subscribePaging(action: () -> Unit) {
        coroutineScope {
            // collectLatest cancels a check still running when the visible items change again. For
            // example, with 20 items the action fires once the last visible index is 19.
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

/**
 * The paginator in the form the list states build it: [getNextKey] gives the key after a loaded page,
 * [onSuccess] receives the page's items and that key.
 */
fun <I : Any, K : Any> DefaultPaginator(
    initialKey: K,
    onRequest: suspend (nextKey: K) -> Result<List<I>>,
    getNextKey: suspend (items: List<I>) -> K,
    onSuccess: suspend (items: List<I>, newKey: K) -> Unit,
): DefaultPaginator<I, K> = DefaultPaginator(
    initialKey = initialKey,
    onRequest = { key: K? -> onRequest(key ?: initialKey) },
    onItemsLoaded = getNextKey,
    onPageLoaded = { items: List<I>, key: K? -> onSuccess(items, key ?: initialKey) },
)
