// Stand-in for com.cabir.composenavexpansion's controller (an outside compose-navigation extension that hosts
// fragments in NavHost destinations): one controller class (a_2; the library's other names for it are aliases
// here) that adds a per-route fragment cache (the fragment of the route's back stack entry) to the NavHostController,
// and the composition locals it is provided under (all one local).
package com.cabir.composenavexpansion.controller

import android.content.Context
import androidx.compose.runtime.m2_2
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.fragment.app.Fragment
import androidx.navigation.i_2
import androidx.navigation.l0
import androidx.navigation.w_2

open class NavigationController(context: Context?) : w_2(context)

open class a_2(context: Context?) : NavigationController(context) {
    private val fragments = HashMap<String?, Fragment>()
    private val fragmentEntries = HashMap<String?, i_2?>()

    /**
     * The fragment kept for [route] when [saveState], else a new one from [lazyBlock]. A fragment is kept for the
     * back stack entry it was made for: once that entry is popped, a new entry of [route] gets a new fragment.
     */
    fun getOrCreateFragment(route: String?, saveState: Boolean, lazyBlock: () -> Any?): Fragment {
        if (!saveState) return lazyBlock() as Fragment
        forgetPoppedEntry(route)
        return fragments.getOrPut(route) { lazyBlock() as Fragment }
    }

    fun createFragmentOn(id: String?, saveState: Boolean, lazyBlock: () -> Any?): Fragment =
        getOrCreateFragment(id, saveState, lazyBlock)

    fun obtainFragment(route: String?, saveState: Boolean, lazyBlock: () -> Any?): Fragment =
        getOrCreateFragment(route, saveState, lazyBlock)

    fun B(route: String?, saveState: Boolean, lazyBlock: () -> Any?): Fragment =
        getOrCreateFragment(route, saveState, lazyBlock)

    /** Takes the kept fragment of [route] off the cache (kept again when [saveState]), else makes one. */
    fun findAndRemoveFromStack(route: String?, saveState: Boolean, lazyBlock: () -> Any?): Fragment {
        forgetPoppedEntry(route)
        val kept = fragments.remove(route) ?: lazyBlock() as Fragment
        if (saveState) fragments[route] = kept
        return kept
    }

    /** Drops the fragment kept for [route] once the entry it was made for is off the back stack. */
    private fun forgetPoppedEntry(route: String?) {
        val entry = backQueue.lastOrNull { it.destination.route == route }
        if (fragmentEntries.put(route, entry) !== entry) fragments.remove(route)
    }
}

typealias NavHostController = a_2
typealias ExpandedNavController = a_2
typealias ExpandedNavHostController = a_2
typealias FragmentNavController = a_2
typealias FragmentNavHostController = a_2
typealias ComposeNavHostController = a_2

/** The controller of the enclosing NavHost. */
@JvmField
val LocalNavController: m2_2<a_2> = staticCompositionLocalOf { error("No NavController provided by a NavHost") }

@JvmField
val LocalNavHostController: m2_2<a_2> = LocalNavController

@JvmField
val LocalExpandedNavController: m2_2<a_2> = LocalNavController

@JvmField
val LocalComposeNavHostController: m2_2<a_2> = LocalNavController

@JvmField
val LocalNavigationController: m2_2<a_2> = LocalNavController

fun rememberNavController(vararg navigators: l0): a_2 {
    val context = androidx.compose.ui.node.Emit.context
    return androidx.compose.runtime.remember {
        androidx.navigation.compose.prepared(a_2(context)).also { c -> navigators.forEach { c.provider.addNavigator(it) } }
    }
}

fun rememberNavigationController(navigators: Array<l0>, composer: Any?): a_2 = rememberNavController(*navigators)

object NavControllerLocals {
    @JvmField
    val LocalExpandedNavHostController: m2_2<a_2> = LocalNavController

    @JvmField
    val localNavController: m2_2<a_2> = LocalNavController
}

object NavHostControllerLocals {
    @JvmField
    val localNavHostController: m2_2<a_2> = LocalNavController
}

object FragmentNavControllerLocals {
    @JvmField
    val localController: m2_2<a_2> = LocalNavController
}

/** Java entry points: a = the local, a() = a new controller, a(navigators, composer) = rememberNavController. */
object b_2 {
    @JvmField
    val a: m2_2<a_2> = LocalNavController

    @JvmStatic
    fun a(): a_2 = a_2(null)

    @JvmStatic
    fun a(navigators: Array<l0>, composer: Any?): a_2 = rememberNavController(*navigators)
}
