/*
 * Puts a Fragment for a navigation back stack entry into composed UI. invoke reads the
 * ExpandedNavHostController, then keeps in composer slots the fragment, a parent fragment taken
 * from the local view, a container view state and a view factory, plus a container id from a_2.b.
 * The factory builds a FragmentContainerView, adds the fragment through a fragment manager and
 * stores the view in the container state. x_2.b then passes that state to FragmentRemovalEffect
 * along with the same parent fragment.
 */
package xk.isbank.mobile.ui.send_money.navigation

import androidx.compose.runtime.mutableStateOf
import android.content.Context
import android.view.View
import androidx.compose.animation.f_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.x_2
import androidx.compose.runtime.z0_2
import androidx.compose.ui.platform.i0_2
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.NavBackStackEntry
import com.cabir.composenavexpansion.FragmentContainers
import com.cabir.composenavexpansion.controller.ExpandedNavHostController
import com.cabir.composenavexpansion.controller.NavControllerLocals
import com.google.android.gms.internal.mlkit_vision_common.d0_2
import com.google.android.gms.internal.mlkit_vision_common.j6_2
import state.StateFactories
import support.FragmentSupport
import xk.isbank.mobile.ui.accounts.navigation.FragmentRemovalEffect

/**
 * content is called only inside getOrCreateFragment's lambda, and only when the fragment slot is
 * still empty.
 */
class SendMoneyNavGraphSendMoneyNavGraphInvokeInlinedFragmentDefaultClosure1x3(
    private val content: (NavBackStackEntry) -> Fragment
) : (f_2, NavBackStackEntry, Composer, Int) -> Unit {
    /**
     * Passed to getOrCreateFragment on each lookup; nothing else reads it.
     */
    private val saveState = true

    override fun invoke(scope: f_2, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        val composerImpl = composer as ComposerImpl
        val navHostController =
            composerImpl.m(NavControllerLocals.LocalExpandedNavHostController) as ExpandedNavHostController
        composerImpl.e0(-492369756)
        // Each slot is read back first, and is built and stored with r0 only when it equals the
        // empty sentinel, so later calls reuse the stored value.
        var fragmentSlot = composerImpl.G()
        val empty = androidx.compose.runtime.i_2.c
        if (fragmentSlot === empty) {
            // The controller keeps one fragment per destination
            fragmentSlot = navHostController.getOrCreateFragment(entry.d.Z, saveState) { content(entry) }
            composerImpl.r0(fragmentSlot)
        }
        composerImpl.v(false)
        val fragment = fragmentSlot as Fragment
        composerImpl.e0(-592189613)
        val modifier = androidx.compose.ui.k_2.c
        val localView = composerImpl.m(i0_2.f) as View
        composerImpl.e0(1157296644)
        val viewChanged = composerImpl.g(localView)
        var parentSlot = composerImpl.G()
        // Unlike the fragment slot, this one is also rebuilt when g(localView) returns true, so a
        // different hosting view gets its own lookup.
        if (viewChanged || parentSlot === empty) {
            // The hosting view may not belong to any fragment
            parentSlot = try {
                d0_2.a(localView)
            } catch (e: IllegalStateException) {
                // A null parent makes the factory fall back to the activity's fragment manager.
                null
            }
            composerImpl.r0(parentSlot)
        }
        composerImpl.v(false)
        val parentFragment = parentSlot as Fragment?
        val containerId = androidx.compose.runtime.saveable.a_2.b(
            arrayOf<Any>(), null, null,
            { StateFactories.intStateOf(View.generateViewId()) }, composer, 6
        ) as z0_2
        composerImpl.e0(-492369756)
        var containerSlot = composerImpl.G()
        // Starts as null and holds a view only once the factory has run.
        if (containerSlot === empty) {
            containerSlot = mutableStateOf(null)
            composerImpl.r0(containerSlot)
        }
        composerImpl.v(false)
        @Suppress("UNCHECKED_CAST")
        val container = containerSlot as MutableState<View?>
        val controller =
            composerImpl.m(NavControllerLocals.LocalExpandedNavHostController) as ExpandedNavHostController
        composerImpl.e0(1157296644)
        val viewChangedAgain = composerImpl.g(localView)
        var factorySlot = composerImpl.G()
        // Rebuilt under the same kind of check as the parent slot, so a new localView yields a
        // factory that captures the matching parentFragment.
        if (viewChangedAgain || factorySlot === empty) {
            factorySlot = { context: Context ->
                val view = FragmentContainerView(context)
                view.id = j6_2.a(containerId)
                // Host the fragment in the parent fragment, or else in the activity
                val fragmentManager = parentFragment?.childFragmentManager
                    ?: (context as? FragmentActivity)?.supportFragmentManager
                FragmentSupport.bindFragment(entry, fragment, localView, controller)
                if (fragmentManager != null) {
                    // With no parent fragment and no FragmentActivity context there is no manager,
                    // and the view is then created and returned without the fragment.
                    val transaction = FragmentSupport.beginTransaction(fragmentManager, fragment)
                    FragmentSupport.addFragment(fragment, transaction, view.id, fragment, 1)
                    transaction.e(false)
                }
                if (fragmentManager != null) {
                    // Registration also needs a manager, so it runs only when the add did.
                    FragmentContainers.registerContainer(fragmentManager, view)
                }
                container.value = view
                view
            }
            composerImpl.r0(factorySlot)
        }
        composerImpl.v(false)
        @Suppress("UNCHECKED_CAST")
        androidx.compose.ui.viewinterop.e_2.a(
            factorySlot as (Context) -> View, modifier,
            { _: View -> }, composer, 0, 0
        )
        val localContext = composerImpl.m(i0_2.b) as Context
        // Keyed on localView, localContext and container; the effect gets the same parentFragment
        // and container the factory used, with 14 as its last argument.
        x_2.b(
            localView, localContext, container,
            { _: DisposableEffectScope ->
                FragmentRemovalEffect(parentFragment, localContext, container, 14)
            },
            composer
        )
        composerImpl.v(false)
    }
}
