/*
 * Shows a Fragment for one back stack entry inside composition. It reads the ExpandedNavController
 * from LocalExpandedNavController and caches a Fragment from getOrCreateFragment keyed by
 * entry.d.Z. It then caches the parent fragment found from the current View, keeps a container id
 * state and a nullable FragmentContainerView state, and builds a view factory that captures all of
 * these for viewinterop e_2.a. Finally x_2.b receives the view, context, container state and a
 * closure built from the parent fragment. Each cached value is read with G(), compared against
 * androidx.compose.runtime.i_2.c, and only recomputed and passed to r0 on a match or a change
 * check.
 */
package xk.isbank.mobile.ui.accounts.navigation

import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.FragmentContainerView
import android.content.Context
import android.view.View
import androidx.compose.animation.f_2
import androidx.compose.runtime.a1_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.l0
import androidx.compose.runtime.x_2
import androidx.compose.runtime.z0_2
import androidx.compose.ui.platform.i0_2
import androidx.fragment.app.Fragment
import androidx.navigation.i_2
import com.cabir.composenavexpansion.controller.ExpandedNavController
import com.cabir.composenavexpansion.controller.LocalExpandedNavController
import com.google.android.gms.internal.mlkit_vision_common.d0_2
import t5.e_2

// Hosts a fragment inside a compose destination.
internal class AccountsNavGraphAccountsNavGraphInvokeInlinedFragmentDefaultClosure1x4(
    private val content: (androidx.navigation.NavBackStackEntry) -> Fragment
) : (f_2, i_2, j_2, Int) -> Unit {
    /**
     * Always true; it is passed unchanged to getOrCreateFragment.
     */
    private val saveState: Boolean = true

    override fun invoke(animatedScope: f_2, entry: i_2, composer: j_2, changed: Int) {
        val localNavController: l0<*> = LocalExpandedNavController
        // Assumes the composer is the o_2 implementation; any other composer throws
        // ClassCastException here.
        val composerImpl = composer as androidx.compose.runtime.o_2
        val navController = composerImpl.m(localNavController) as ExpandedNavController
        val saveState = saveState
        val content = content
        // Every e0 call is matched by a v(false): this one closes at 185, 190 at 202, 212 at 218,
        // 221 at 236, and the e0 at 187 closes with the final v(false) at 254, so added steps must
        // keep these pairs balanced.
        composerImpl.e0(-492369756)
        var fragmentSlot: Any? = composerImpl.G()
        val empty: e_2 = androidx.compose.runtime.i_2.c
        // The fragment is created only while the slot still holds the i_2.c value; later
        // recompositions reuse the stored Fragment without calling getOrCreateFragment again.
        if (fragmentSlot === empty) {
            fragmentSlot = navController.getOrCreateFragment(
                entry.d.Z,
                saveState,
                AccountsNavGraphAccountsNavGraphInvokeInlinedFragmentDefaultClosure1x4x1(content, entry)
            )
            composerImpl.r0(fragmentSlot)
        }
        composerImpl.v(false)
        val fragment = fragmentSlot as Fragment
        composerImpl.e0(-592189613)
        val modifier = androidx.compose.ui.k_2.c
        val view = composerImpl.m(i0_2.f) as View
        composerImpl.e0(1157296644)
        val viewChanged = composerImpl.g(view)
        var parentSlot: Any? = composerImpl.G()
        // Recomputed only when g(view) reports true or nothing is stored yet.
        if (viewChanged || parentSlot === empty) {
            parentSlot = null
            // Only IllegalStateException is caught; any other exception from d0_2.a propagates.
            try {
                parentSlot = d0_2.a(view)
            } catch (e: IllegalStateException) {
                // keep null when the lookup fails
            }
            // A null result is stored too, and since null is not the i_2.c value, the lookup is
            // not retried until the view changes.
            composerImpl.r0(parentSlot)
        }
        composerImpl.v(false)
        val parentFragment = parentSlot as Fragment?
        val containerIdState = androidx.compose.runtime.saveable.a_2.b(
            arrayOf<Any?>(),
            null,
            null,
            AccountsNavGraphAccountsNavGraphInvokeInlinedFragmentDefaultClosure1x4x2,
            composer,
            6
        ) as z0_2
        composerImpl.e0(-492369756)
        var containerSlot: Any? = composerImpl.G()
        if (containerSlot === empty) {
            // The container starts as null.
            containerSlot = mutableStateOf(null)
            composerImpl.r0(containerSlot)
        }
        composerImpl.v(false)
        val containerState = containerSlot as a1_2<FragmentContainerView?>
        // This second read of LocalExpandedNavController is what the factory captures, while
        // fragment creation above used navController from 171.
        val hostController = composerImpl.m(LocalExpandedNavController) as ExpandedNavController
        composerImpl.e0(1157296644)
        val viewChangedAgain = composerImpl.g(view)
        var factorySlot: Any? = composerImpl.G()
        // Only view is checked here, so a change in fragment, entry or parentFragment alone keeps
        // the previously stored factory.
        if (viewChangedAgain || factorySlot === empty) {
            factorySlot = AccountsNavGraphAccountsNavGraphInvokeInlinedFragmentDefaultClosure1x4x3(
                containerIdState,
                parentFragment,
                fragment,
                entry,
                view,
                hostController,
                containerState
            )
            composerImpl.r0(factorySlot)
        }
        composerImpl.v(false)
        @Suppress("UNCHECKED_CAST")
        androidx.compose.ui.viewinterop.e_2.a(
            factorySlot as (Context) -> View,
            modifier,
            AccountsNavGraphAccountsNavGraphInvokeInlinedFragmentDefaultClosure1x4x4,
            composer,
            0,
            0
        )
        // Context is read only after e_2.a has been given the factory; the x_2.b closure captures
        // this context together with parentFragment and containerState.
        val context = composerImpl.m(i0_2.b) as Context
        x_2.b(
            view,
            context,
            containerState,
            AccountsNavGraphAccountsNavGraphInvokeInlinedFragmentDefaultClosure1x4x5(parentFragment, context, containerState),
            composer
        )
        composerImpl.v(false)
    }
}
