// Stand-in for com.cabir.composenavexpansion's NavHost, navigation and fragment-destination helpers (an outside
// library): NavHost provides its controller to the destinations and renders the top entry; fragment(route) hosts a
// Fragment in a FragmentContainerView for its entry (the entry's arguments become the fragment's); navigate/navigateTo pass a Bundle to the new entry; the
// container helpers tell a FragmentManager that a container View is there (a_2 holds the Java entry points).
package com.cabir.composenavexpansion

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.platform.LocalView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.a_2 as BackStackRecord
import androidx.fragment.app.findFragment
import androidx.fragment.app.r0_2
import androidx.navigation.a0_2 as NavOptionsBuilder
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.i_2
import androidx.navigation.l_2
import androidx.navigation.navOptions
import androidx.navigation.u_2
import androidx.navigation.compose.renderNavHost
import androidx.navigation.compose.composable
import com.cabir.composenavexpansion.controller.LocalNavController
import com.cabir.composenavexpansion.controller.a_2 as Controller

/** The host: builds the graph once, provides [controller] to the destinations and shows the top entry. */
fun NavHost(
    modifier: Modifier = Modifier,
    controller: Controller,
    route: String,
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    graphBuilder: (u_2) -> Unit,
    composer: Any? = null,
    changed: Int = 0,
) = renderNavHost(controller, route, null, modifier, graphBuilder) { content ->
    CompositionLocalProvider(LocalNavController provides controller) { content() }
}

fun NavHost(
    navHostController: Controller,
    startDestination: String,
    modifier: Modifier = Modifier,
    builder: u_2.() -> Unit,
) = NavHost(modifier = modifier, controller = navHostController, route = startDestination, graphBuilder = builder)

/** A destination for [route] showing the Fragment [factory] makes for its entry (kept for that back stack entry). */
fun u_2.fragment(route: String, factory: (i_2) -> Fragment) {
    composable(route, { _: Any?, entry: i_2 -> hostFragment(entry) { factory(entry) } })
}

/** Shows the fragment for [entry] inside a FragmentContainerView of this composition. */
fun hostFragment(entry: i_2, factory: () -> Fragment) {
    val controller = LocalNavController.current
    val fragment = remember(entry) {
        controller.getOrCreateFragment(entry.destination.route, true) { factory() }.also { it.arguments = entry.arguments }
    }
    val hostView = LocalView.current
    val parentFragment = remember(hostView) {
        try {
            hostView.findFragment<Fragment>()
        } catch (e: IllegalStateException) {
            null
        }
    }
    val context = Emit.context
    val manager: r0_2? = parentFragment?.childFragmentManager ?: (context as? FragmentActivity)?.supportFragmentManager
    val container = remember(entry) {
        FragmentContainerView(context).also { view ->
            view.id = View.generateViewId()
            NavHostFragment.bind(fragment, entry, hostView, controller)
            if (manager != null) {
                manager.beginTransaction().add(view.id, fragment).commitAllowingStateLoss()
                registerFragmentContainer(manager, view)
            }
        }
    }
    Emit.view(Modifier, { (container.parent as? ViewGroup)?.removeView(container); container })
    DisposableEffect(container) {
        onDispose {
            if (manager != null && !manager.isStateSaved && manager.findFragmentById(container.id) === fragment) {
                manager.beginTransaction().remove(fragment).commitAllowingStateLoss()
            }
        }
    }
}

/** Navigates to [route] handing [bundle] to the new entry. */
fun navigate(navController: l_2, route: String, bundle: Bundle?) = navController.navigate(route, bundle)

fun navigateTo(navController: l_2, route: String, bundle: Bundle?) = navController.navigate(route, bundle)

/** Tells [fragmentManager] that [container] is there, so fragments added for its id go into it. */
fun registerFragmentContainer(fragmentManager: r0_2, container: View) {
    if (container is ViewGroup) fragmentManager.onContainerAvailable(container)
}

fun r0_2.onContainerAvailable(container: View) {
    if (container is ViewGroup) androidx.fragment.app.FragmentContainers.available(this, container)
}

/** Binds [fragment] to [entry] and [controller] so that findNavController() finds it. */
fun attachNavigation(entry: i_2, fragment: Fragment?, view: View?, controller: l_2) =
    fragmenthost.bindFragmentToEntry(entry, fragment, view, controller)

object FragmentContainers {
    @JvmStatic
    fun registerContainer(fragmentManager: r0_2, container: View) = registerFragmentContainer(fragmentManager, container)

    @JvmStatic
    fun attachContainer(fragmentManager: r0_2, container: View) = registerFragmentContainer(fragmentManager, container)

    @JvmStatic
    fun register(fragmentManager: r0_2, container: View) = registerFragmentContainer(fragmentManager, container)
}

object FragmentContainerSupport {
    @JvmStatic
    fun bindContainer(fragmentManager: r0_2, container: View) = registerFragmentContainer(fragmentManager, container)
}

/** Java entry points: a() = NavHost, p()/q() = navigate with a Bundle (p with options), r() = container there. */
object a_2 {
    @JvmStatic
    fun a(
        modifier: Modifier?,
        controller: Controller,
        route: String,
        contentAlignment: Any?,
        graphRoute: String?,
        enterTransition: Any?,
        exitTransition: Any?,
        sizeTransform: Any?,
        graphBuilder: Function1<u_2, Unit>,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) = NavHost(modifier ?: Modifier, controller, route, enterTransition, exitTransition, graphBuilder, composer, changed)

    @JvmStatic
    fun p(navController: l_2, route: String, bundle: Bundle?, builder: Function1<NavOptionsBuilder, Unit>) =
        navController.navigate(route, bundle, navOptions { builder(this) })

    @JvmStatic
    fun q(navController: l_2, route: String, bundle: Bundle?) = navController.navigate(route, bundle)

    @JvmStatic
    fun r(fragmentManager: r0_2, container: View) = registerFragmentContainer(fragmentManager, container)
}
