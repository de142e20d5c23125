// Stand-in for androidx.navigation.compose (navigation-compose): ComposeNavigator (g_2) and its Destination (f_2),
// composable(route) destinations, rememberNavController, currentBackStackEntryAsState and NavHost, which builds the
// graph once, hands back presses and the activity's lifecycle to the controller and renders the current
// back stack entry's content through the Compose stand-in (h_2 holds the Java entry points).
package androidx.navigation.compose

import android.content.Context
import android.content.ContextWrapper
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.animation.AnimationScope
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.invokeComposable
import androidx.compose.runtime.l2_2
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.navigation.i_2
import androidx.navigation.l0
import androidx.navigation.l_2
import androidx.navigation.r_2
import androidx.navigation.u_2
import androidx.navigation.w_2

open class ComposeNavigator : l0("composable") {
    /** A destination showing [content] (a composable taking the animation scope and the entry). */
    open class Destination(val navigator: ComposeNavigator, val content: Any) : r_2("composable") {
        var enterTransition: Any? = null
        var exitTransition: Any? = null
        var popEnterTransition: Any? = null
        var popExitTransition: Any? = null
    }
}

/** ComposeNavigator under its short name (the instance every controller's provider holds). */
class g_2 : ComposeNavigator()

/** ComposeNavigator.Destination (C() = route, s0..v0 = the four transitions). */
class f_2(navigator: g_2, content: Any) : ComposeNavigator.Destination(navigator, content) {
    var s0: Any?
        get() = enterTransition
        set(value) {
            enterTransition = value
        }
    var t0: Any?
        get() = exitTransition
        set(value) {
            exitTransition = value
        }
    var u0: Any?
        get() = popEnterTransition
        set(value) {
            popEnterTransition = value
        }
    var v0: Any?
        get() = popExitTransition
        set(value) {
            popExitTransition = value
        }
}

/** A controller ready for a NavHost: its provider holds the compose navigator. */
fun <C : l_2> prepared(controller: C): C {
    if (runCatching { controller.provider.getNavigator(ComposeNavigator::class.java) }.isFailure) {
        controller.provider.addNavigator(g_2())
    }
    return controller
}

/** Adds a composable destination for [route]; [content] is called with the animation scope and the entry. */
fun u_2.composable(route: String, content: Any) {
    val destination = f_2(provider.getNavigator(g_2::class.java), content)
    destination.route = route
    addDestination(destination)
}

fun u_2.composable(route: String, content: (Any?, i_2) -> Unit) = composable(route, content as Any)

fun rememberNavController(vararg navigators: l0): w_2 {
    val context = Emit.context
    return remember { prepared(w_2(context)).also { c -> navigators.forEach { c.provider.addNavigator(it) } } }
}

fun l_2.currentBackStackEntryAsState(): l2_2<i_2?> {
    val stack = currentBackStack.collectAsState()
    return object : l2_2<i_2?> {
        override val value: i_2?
            get() = stack.value.lastOrNull()
    }
}

fun NavHost(
    navController: w_2,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: u_2.() -> Unit,
) = renderNavHost(navController, startDestination, route, modifier, builder, null)

/** The one NavHost: graph, lifecycle and back handling, then the top entry's content inside [modifier]. */
fun renderNavHost(
    controller: l_2,
    startDestination: String,
    route: String?,
    modifier: Modifier,
    builder: (u_2) -> Unit,
    wrap: ((() -> Unit) -> Unit)?,
) {
    prepared(controller)
    if (!controller.hasGraphForHost()) {
        val graphBuilder = u_2(controller.provider, startDestination, route)
        builder(graphBuilder)
        controller.graph = graphBuilder.build()
    }
    val activity = findActivity(Emit.context)
    if (activity != null) {
        remember(controller) {
            controller.setLifecycleOwner(activity)
            controller.setOnBackPressedDispatcher(activity.onBackPressedDispatcher)
            true
        }
    }
    val stack = controller.currentBackStack.collectAsState()
    val entry = stack.value.lastOrNull() ?: return
    val destination = entry.destination as? ComposeNavigator.Destination ?: return
    Emit.view(modifier, { FrameLayout(it) }) {
        CompositionLocalProvider(LocalEntry provides entry, LocalLifecycleOwner provides entry) {
            val show = { invokeComposable(destination.content, AnimationScope, entry) }
            if (wrap != null) wrap { show() } else show()
        }
    }
}

private fun l_2.hasGraphForHost(): Boolean = runCatching { graph }.isSuccess

internal val LocalEntry = staticCompositionLocalOf<i_2?> { null }

private fun findActivity(context: Context): ComponentActivity? {
    var current: Context? = context
    while (current is ContextWrapper) {
        if (current is ComponentActivity) return current
        current = current.baseContext
    }
    return null
}

/** The Java entry points of navigation-compose (h() = rememberNavController, d() = NavHost). */
object h_2 {
    @JvmStatic
    fun h(navigators: Array<l0>, composer: Any?): w_2 = rememberNavController(*navigators)

    @JvmStatic
    fun d(
        navController: w_2,
        startDestination: String,
        modifier: Modifier?,
        contentAlignment: Any?,
        route: String?,
        enterTransition: Any?,
        exitTransition: Any?,
        popEnterTransition: Any?,
        popExitTransition: Any?,
        builder: Function1<u_2, Unit>,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) = renderNavHost(navController, startDestination, route, modifier ?: Modifier, builder, null)
}
