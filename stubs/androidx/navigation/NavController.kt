// Stand-in for androidx.navigation.NavController / NavHostController (navigation-runtime; l_2 and w_2 are their
// short names): a real back stack of entries, navigate by route (with arguments and options), pop, navigate up,
// the back stack as a StateFlow, back presses from the activity's dispatcher and entry lifecycles from the host.
package androidx.navigation

import android.content.Context
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map

/** The back stack, oldest first (t() = the top entry or null). */
class BackQueue : ArrayList<i_2>() {
    fun t(): i_2? = lastOrNull()
}

open class l_2(val context: Context?) {
    val backQueue = BackQueue()
    private val stackFlow = MutableStateFlow<List<i_2>>(emptyList())
    private var graphValue: NavGraph? = null
    private var lifecycleOwner: LifecycleOwner? = null
    private var viewModelStore: ViewModelStore? = null
    private val hostObserver = LifecycleEventObserver { source, _ ->
        val state = source.lifecycle.currentState
        for (entry in backQueue) {
            entry.hostState = state
            entry.updateState()
        }
    }
    private val backCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            popBackStack()
        }
    }

    val provider: m0 = m0()

    /** currentBackStack */
    @JvmField
    val i: StateFlow<List<i_2>> = stackFlow.asStateFlow()

    val currentBackStack: StateFlow<List<i_2>>
        get() = i

    /** currentBackStackEntryFlow */
    @JvmField
    val F: Flow<i_2?> = stackFlow.map { it.lastOrNull() }

    val currentBackStackEntryFlow: Flow<i_2?>
        get() = F

    val currentBackStackEntry: i_2?
        get() = backQueue.lastOrNull()

    val previousBackStackEntry: i_2?
        get() = if (backQueue.size > 1) backQueue[backQueue.size - 2] else null

    val currentDestination: r_2?
        get() = currentBackStackEntry?.destination

    var graph: NavGraph
        get() = graphValue ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(value) = setGraph(value, null)

    fun g(): NavGraph = graph

    fun setGraph(graph: NavGraph, startDestinationArgs: Bundle?) {
        while (backQueue.isNotEmpty()) removeTop()
        graphValue = graph
        val start = NavGraph.findStartDestination(graph)
        // If the start destination is missing, findStartDestination returns the graph and the
        // stack stays empty in this stub; the library throws IllegalArgumentException.
        if (start !== graph) push(i_2(start, startDestinationArgs))
        changed()
    }

    internal fun hasGraph(): Boolean = graphValue != null

    fun setLifecycleOwner(owner: LifecycleOwner) {
        if (owner === lifecycleOwner) return
        lifecycleOwner?.lifecycle?.removeObserver(hostObserver)
        lifecycleOwner = owner
        owner.lifecycle.addObserver(hostObserver)
    }

    fun setViewModelStore(store: ViewModelStore) {
        // The store is only kept in this stub, and each entry makes its own ViewModelStore,
        // whereas the library keeps entry stores inside this one.
        viewModelStore = store
    }

    fun setOnBackPressedDispatcher(dispatcher: OnBackPressedDispatcher) {
        backCallback.remove()
        val owner = lifecycleOwner
        // Without a lifecycle owner the callback is added unbound in this stub; the library throws
        // IllegalStateException unless setLifecycleOwner was called first.
        if (owner != null) dispatcher.addCallback(owner, backCallback) else dispatcher.addCallback(backCallback)
        backCallback.isEnabled = backQueue.size > 1
    }

    // ── navigating ──────────────────────────────────────────────────────────────

    fun navigate(route: String, navOptions: NavOptions? = null, navigatorExtras: Any? = null) =
        navigateTo(route, null, navOptions)

    fun navigate(route: String, builder: a0_2.() -> Unit) = navigateTo(route, null, navOptions(builder))

    /** navigate(route, navOptions) */
    fun k(route: String, navOptions: NavOptions?) = navigateTo(route, null, navOptions)

    fun navigate(route: String, args: Bundle?) = navigateTo(route, args, null)

    fun navigate(route: String, args: Bundle?, navOptions: NavOptions?) = navigateTo(route, args, navOptions)

    /** Navigates to [route] with [args] as the new entry's arguments. */
    private fun navigateTo(route: String, args: Bundle?, navOptions: NavOptions?) {
        // The route must equal a registered route exactly, because it is compared by hash; the
        // library also matches routes with argument placeholders such as detail/{id}.
        val destination = graph.findNode(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graphValue")
        if (navOptions != null) {
            if (navOptions.popUpToRoute != null) {
                popTo(navOptions.popUpToRoute, navOptions.isPopUpToInclusive)
            } else if (navOptions.popUpToId != -1) {
                popTo(navOptions.popUpToId, navOptions.isPopUpToInclusive)
            }
        }
        val top = backQueue.lastOrNull()
        // In this stub single-top destroys the old top entry, which clears its ViewModels, and
        // pushes a fresh entry with the same id; the library keeps the entry's ViewModelStore.
        if (navOptions?.shouldLaunchSingleTop == true && top != null && top.destination.id == destination.id) {
            removeTop()
            push(i_2(destination, args ?: top.arguments, top.id))
        } else {
            push(i_2(destination, args))
        }
        changed()
    }

    fun popBackStack(): Boolean {
        if (backQueue.isEmpty()) return false
        removeTop()
        changed()
        return true
    }

    /** popBackStack() */
    fun m(): Boolean = popBackStack()

    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val popped = popTo(route, inclusive)
        if (popped) changed()
        return popped
    }

    fun popBackStack(destinationId: Int, inclusive: Boolean): Boolean {
        val popped = popTo(destinationId, inclusive)
        if (popped) changed()
        return popped
    }

    fun navigateUp(): Boolean = if (backQueue.size <= 1) false else popBackStack()

    fun getBackStackEntry(route: String): i_2 =
        backQueue.lastOrNull { it.destination.route == route }
            ?: throw IllegalArgumentException("No destination with route $route is on the NavController's back stack")

    private fun popTo(route: String, inclusive: Boolean): Boolean {
        val id = graph.findNode(route)?.id ?: return false
        return popTo(id, inclusive)
    }

    private fun popTo(destinationId: Int, inclusive: Boolean): Boolean {
        val index = backQueue.indexOfLast { it.destination.id == destinationId }
        if (index < 0) return false
        val keep = if (inclusive) index else index + 1
        if (keep >= backQueue.size) return false
        while (backQueue.size > keep) removeTop()
        return true
    }

    private fun push(entry: i_2) {
        entry.hostState = lifecycleOwner?.lifecycle?.currentState ?: Lifecycle.State.RESUMED
        backQueue.add(entry)
    }

    private fun removeTop() {
        val entry = backQueue.removeAt(backQueue.size - 1)
        entry.maxState = Lifecycle.State.DESTROYED
        entry.updateState()
    }

    private fun changed() {
        for ((index, entry) in backQueue.withIndex()) {
            entry.maxState = if (index == backQueue.size - 1) Lifecycle.State.RESUMED else Lifecycle.State.CREATED
            entry.updateState()
        }
        backCallback.isEnabled = backQueue.size > 1
        stackFlow.value = ArrayList(backQueue)
    }

    companion object {
        /** navigate(route) with its defaults (mask says which of options/extras were left out). */
        @JvmStatic
        fun l(controller: l_2, route: String, navOptions: NavOptions?, mask: Int) = controller.navigate(route, navOptions)
    }
}

typealias NavController = l_2

/** NavHostController: the controller a NavHost drives. */
open class w_2(context: Context?) : l_2(context)

typealias NavHostController = w_2
