// Stand-in for Compose Foundation's lazy lists (androidx.compose.foundation.lazy: LazyColumn, LazyRow, LazyListScope,
// LazyItemScope, LazyListState, items/item/itemsIndexed), under the readable names and the decompiled code's
// obfuscated ones (b_2 LazyDslKt, r_2 LazyListScope, g_2 its implementation, c_2 LazyItemScope, q_2 LazyListScope
// helpers, u_2 LazyListState, s_2 LazyListItemInfo). Every item is emitted at once into a LinearLayout; the state
// reports all of them as visible, and after a swipe to the end (scrollBy forward on the list's View) the last one.
package androidx.compose.foundation.lazy

import android.content.Context
import android.widget.LinearLayout
import androidx.compose.foundation.internal.Widgets
import androidx.compose.foundation.internal.Widgets.isDefault
import androidx.compose.runtime.j_2 as Cmp
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

/** LazyItemScope (obfuscated c_2). */
interface c_2
typealias LazyItemScope = c_2

/** LazyListScope (obfuscated r_2). */
interface r_2 {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyItemScope.(Int) -> Unit)

    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) = item(key, contentType, content)
}
typealias LazyListScope = r_2

/** The LazyListScope a lazy list runs its content with (obfuscated g_2): emits each item in place. */
class g_2 internal constructor(private val state: u_2?) : r_2, c_2 {
    internal var count = 0

    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
        emit { Widgets.invoke(content, this) }
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: LazyItemScope.(Int) -> Unit) {
        k(count, key, contentType, itemContent)
    }

    /** items(count, key, contentType, itemContent) with itemContent in either calling form. */
    fun k(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        for (index in 0 until count) emit { Widgets.invoke(itemContent, this, index) }
    }

    /** item(key, contentType, content) with content in either calling form. */
    fun i(key: Any?, contentType: Any?, content: Any?) {
        emit { Widgets.invoke(content, this) }
    }

    private fun emit(body: () -> Unit) {
        count++
        body()
    }
}

/** LazyListItemInfo (obfuscated s_2). */
data class s_2(val index: Int, val key: Any = index, val offset: Int = 0, val size: Int = 0)
typealias LazyListItemInfo = s_2

data class LazyListLayoutInfo(val visibleItemsInfo: List<s_2>, val totalItemsCount: Int)

/** LazyListState (obfuscated u_2): all items are shown, so all are visible. */
class u_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val info = mutableStateOf(LazyListLayoutInfo(emptyList(), 0))
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        private set

    val layoutInfo: LazyListLayoutInfo get() = info.value
    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = false
    val canScrollBackward: Boolean get() = false

    /** A swipe to the end: the last item is the one visible. */
    internal fun scrolledToEnd() {
        val count = info.value.totalItemsCount
        if (count == 0) return
        firstVisibleItemIndex = count - 1
        info.value = LazyListLayoutInfo(listOf(s_2(count - 1)), count)
    }

    internal val atEnd: Boolean get() = firstVisibleItemIndex >= info.value.totalItemsCount - 1

    internal fun laidOut(count: Int) {
        val next = LazyListLayoutInfo(List(count) { s_2(it) }, count)
        if (info.value != next) info.value = next
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}
typealias LazyListState = u_2

fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): u_2 =
    remember { u_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** The list's View: a swipe along it to its end (scrollBy forward) shows its last item. */
private class LazyListLayout(context: Context, private val state: u_2?, vertical: Boolean) : LinearLayout(context) {
    init {
        orientation = if (vertical) VERTICAL else HORIZONTAL
    }

    override fun canScrollVertically(direction: Int) = orientation == VERTICAL && direction > 0 && state?.atEnd == false

    override fun canScrollHorizontally(direction: Int) = orientation == HORIZONTAL && direction > 0 && state?.atEnd == false

    override fun scrollBy(x: Int, y: Int) {
        if ((if (orientation == VERTICAL) y else x) > 0) state?.scrolledToEnd()
    }
}

internal fun lazyList(vertical: Boolean, modifier: Modifier, state: u_2?, content: Any?) {
    val scope = g_2(state)
    Emit.view(modifier, { LazyListLayout(it, state, vertical) }) { Widgets.invoke(content, scope) }
    state?.laidOut(scope.count)
}

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: u_2 = rememberLazyListState(),
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    lazyList(true, modifier, state, content)
}

fun LazyRow(
    modifier: Modifier = Modifier,
    state: u_2 = rememberLazyListState(),
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    lazyList(false, modifier, state, content)
}

/** LazyDslKt (obfuscated b_2): LazyColumn (a) and LazyRow (c) in the decompiled calling form. */
object b_2 {
    @JvmStatic
    fun a(modifier: Any?, state: u_2?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
          horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Cmp?,
          changed: Int, default: Int) {
        lazyList(true, if (isDefault(default, 0)) Modifier else Widgets.modifier(modifier),
            if (isDefault(default, 1) || state == null) rememberLazyListState() else state, content)
    }

    @JvmStatic
    fun c(modifier: Any?, state: u_2?, contentPadding: Any?, reverseLayout: Boolean, horizontalArrangement: Any?,
          verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Cmp?,
          changed: Int, default: Int) {
        lazyList(false, if (isDefault(default, 0)) Modifier else Widgets.modifier(modifier),
            if (isDefault(default, 1) || state == null) rememberLazyListState() else state, content)
    }
}

/** LazyListScope helpers (obfuscated q_2): item { } (a) and items(count, key) { } (b). */
object q_2 {
    @JvmStatic
    fun a(scope: r_2, content: Any?) {
        (scope as g_2).i(null, null, content)
    }

    @JvmStatic
    fun b(scope: r_2, count: Int, key: Any?, itemContent: Any?) {
        (scope as g_2).k(count, key, null, itemContent)
    }
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { index: Int -> contentType(items[index]) }) {
    itemContent(items[it])
}

inline fun <T> LazyListScope.items(
    items: Array<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { index: Int -> contentType(items[index]) }) {
    itemContent(items[it])
}

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: LazyItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null, { index: Int -> contentType(index, items[index]) }) {
    itemContent(it, items[it])
}
