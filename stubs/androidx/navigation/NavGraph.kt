// Stand-in for androidx.navigation's graph model (navigation-common): destinations (r_2 = NavDestination, found by
// route), the graph, back stack entries (i_2 = NavBackStackEntry with its arguments and lifecycle), navigators and
// their provider (l0 = Navigator, m0 = NavigatorProvider), NavOptions and their builders (a0_2, o0_2) and the
// graph builder (u_2 = NavGraphBuilder).
package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.x_2
import java.util.UUID

/** NavDestination (Z = route, Y = id). */
open class r_2(val navigatorName: String) {
    @JvmField
    var Z: String? = null

    @JvmField
    var Y: Int = 0

    var parent: NavGraph? = null
        internal set

    var route: String?
        get() = Z
        set(value) {
            // A blank route is accepted in this stub; the library throws IllegalArgumentException
            // for it.
            Z = value
            Y = if (value == null) 0 else ("android-app://androidx.navigation/$value").hashCode()
        }

    val id: Int
        get() = Y

    /** setRoute */
    fun C(route: String?) {
        this.route = route
    }

    override fun toString(): String = javaClass.simpleName + "(route=" + Z + ")"
}

typealias NavDestination = r_2

open class NavGraph(navigatorName: String = "navigation") : r_2(navigatorName) {
    private val nodes = LinkedHashMap<Int, r_2>()

    var startDestinationRoute: String? = null

    val startDestinationId: Int
        get() = startDestinationRoute?.let { ("android-app://androidx.navigation/$it").hashCode() } ?: 0

    fun addDestination(node: r_2) {
        // Any node is accepted in this stub; the library rejects a node that already has another
        // parent or that shares the graph's route.
        node.parent = this
        nodes[node.id] = node
    }

    fun findNode(route: String?): r_2? {
        if (route == null) return null
        val id = ("android-app://androidx.navigation/$route").hashCode()
        return if (this.id == id) this else nodes[id] ?: parent?.findNode(route)
    }

    fun findNode(id: Int): r_2? = if (this.id == id) this else nodes[id] ?: parent?.findNode(id)

    val destinations: Collection<r_2>
        get() = nodes.values

    companion object {
        /** The start destination, following nested graphs. */
        @JvmStatic
        fun findStartDestination(graph: NavGraph): r_2 {
            var node: r_2 = graph
            // In this stub a missing start destination ends the walk on the graph itself; the
            // library's findStartDestination throws instead.
            while (node is NavGraph) node = node.findNode(node.startDestinationId) ?: return node
            return node
        }
    }
}

/** NavGraph.findStartDestination under its short name. */
object p_2 {
    @JvmStatic
    fun c(graph: NavGraph): r_2 = NavGraph.findStartDestination(graph)
}

/** NavBackStackEntry (d = destination, a() = arguments): a LifecycleOwner and ViewModelStoreOwner. */
class i_2(
    @JvmField val d: r_2,
    arguments: Bundle?,
    val id: String = UUID.randomUUID().toString(),
) : x_2, ViewModelStoreOwner {
    private val registry = LifecycleRegistry(this)
    private var store: ViewModelStore? = null
    internal var maxState = Lifecycle.State.RESUMED
    internal var hostState = Lifecycle.State.CREATED

    val destination: r_2
        get() = d

    /**
     * The arguments are copied once in this stub, so every call returns the same mutable Bundle;
     * the library hands out a fresh copy on each read.
     */
    val arguments: Bundle? = arguments?.let { Bundle(it) }

    fun a(): Bundle? = arguments

    override val lifecycle: Lifecycle
        get() = registry

    /**
     * After the entry is destroyed this stub still returns its cleared store; the library throws
     * IllegalStateException on access then.
     */
    override val viewModelStore: ViewModelStore
        get() = store ?: ViewModelStore().also { store = it }

    internal fun updateState() {
        val target = if (hostState < maxState) hostState else maxState
        if (registry.currentState == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED) return
        registry.setCurrentState(target)
        if (target == Lifecycle.State.DESTROYED) store?.clear()
    }

    override fun toString(): String = "NavBackStackEntry(" + d.route + ")"
}

typealias NavBackStackEntry = i_2

/** Navigator: the kind of destinations it builds. */
abstract class l0(val name: String)

/** NavigatorProvider (b() = getNavigator). */
class m0 {
    private val navigators = ArrayList<l0>()

    fun addNavigator(navigator: l0) {
        navigators.removeAll { it.javaClass == navigator.javaClass }
        navigators.add(navigator)
    }

    fun <T : l0> getNavigator(navigatorClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return navigators.firstOrNull { navigatorClass.isInstance(it) } as T?
            ?: throw IllegalStateException("Could not find Navigator with class $navigatorClass")
    }

    fun <T : l0> b(navigatorClass: Class<T>): T = getNavigator(navigatorClass)
}

typealias NavigatorProvider = m0

class NavOptions(
    val shouldLaunchSingleTop: Boolean,
    val popUpToId: Int,
    val popUpToRoute: String?,
    val isPopUpToInclusive: Boolean,
    val shouldRestoreState: Boolean,
    val shouldPopUpToSaveState: Boolean,
)

/** PopUpToBuilder. */
class o0_2 {
    var inclusive: Boolean = false
    var saveState: Boolean = false
}

/** NavOptionsBuilder (a() = popUpTo(id), b = launchSingleTop). */
class a0_2 {
    @JvmField
    var b: Boolean = false

    var restoreState: Boolean = false
    private var popUpToId = -1
    private var popUpToRoute: String? = null
    private var inclusive = false
    private var saveState = false

    var launchSingleTop: Boolean
        get() = b
        set(value) {
            b = value
        }

    fun popUpTo(id: Int, popUpToBuilder: o0_2.() -> Unit = {}) {
        popUpToId = id
        popUpToRoute = null
        val builder = o0_2().apply(popUpToBuilder)
        inclusive = builder.inclusive
        saveState = builder.saveState
    }

    fun popUpTo(route: String, popUpToBuilder: o0_2.() -> Unit = {}) {
        popUpToRoute = route
        popUpToId = -1
        val builder = o0_2().apply(popUpToBuilder)
        inclusive = builder.inclusive
        saveState = builder.saveState
    }

    fun a(id: Int, popUpToBuilder: Function1<o0_2, Unit>) = popUpTo(id) { popUpToBuilder(this) }

    internal fun build() = NavOptions(b, popUpToId, popUpToRoute, inclusive, restoreState, saveState)
}

typealias NavOptionsBuilder = a0_2

fun navOptions(optionsBuilder: a0_2.() -> Unit): NavOptions = a0_2().apply(optionsBuilder).build()

/** NavGraphBuilder (g = provider, a() = addDestination). */
open class u_2(
    @JvmField val g: m0,
    val startDestination: String,
    val route: String?,
) {
    private val destinations = ArrayList<r_2>()

    val provider: m0
        get() = g

    fun addDestination(destination: r_2) {
        destinations.add(destination)
    }

    fun a(destination: r_2) = addDestination(destination)

    fun build(): NavGraph = NavGraph().also { graph ->
        graph.route = route
        graph.startDestinationRoute = startDestination
        for (destination in destinations) graph.addDestination(destination)
    }
}

typealias NavGraphBuilder = u_2
