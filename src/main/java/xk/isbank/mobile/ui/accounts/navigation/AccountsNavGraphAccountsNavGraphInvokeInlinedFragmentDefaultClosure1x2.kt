/*
 * Hosts a fragment as a Compose navigation destination. The four-argument invoke casts its
 * arguments and reads the FragmentNavController from NavControllerLocals. It then gets or creates
 * the entry's fragment once and keeps it in the composer's slot. It finds the parent fragment of
 * the local view and holds a remembered container id and a mutable container state. From these it
 * builds a Context-to-view factory for e_2.a and a cleanup lambda for x_2.b. Each e0 call is
 * matched by a later v(false), and every cached value is read with G and stored with r0, so these
 * calls must stay paired and ordered across recompositions.
 */
package xk.isbank.mobile.ui.accounts.navigation

import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.FragmentContainerView
import android.content.Context
import android.view.View
import androidx.compose.animation.f_2
import androidx.compose.runtime.a1_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.o_2
import androidx.compose.runtime.x_2
import androidx.compose.runtime.z0_2
import androidx.compose.ui.platform.i0_2
import androidx.fragment.app.Fragment
import androidx.navigation.i_2
import com.cabir.composenavexpansion.controller.FragmentNavController
import com.cabir.composenavexpansion.controller.NavControllerLocals
import com.google.android.gms.internal.mlkit_vision_common.d0_2
import f9.VoidResult
import kotlin.jvm.internal.Lambda
import n9.FourArgFunction
import n9.OneArgFunction

class AccountsNavGraphAccountsNavGraphInvokeInlinedFragmentDefaultClosure1x2(
    private val content: (androidx.navigation.NavBackStackEntry) -> Fragment,
) : Lambda<Any?>(4), FourArgFunction {
    /**
     * Always true, and passed unchanged to getOrCreateFragment.
     */
    private val saveState = true

    override fun invoke(scope: Any?, backStackEntry: Any?, composer: Any?, changed: Any?): Any? {
        val animatedScope = scope as f_2
        val entry = backStackEntry as i_2
        val composerLocal = composer as j_2
        val composableMarker = androidx.compose.runtime.p_2.a

        val currentComposer = composerLocal as o_2
        val navController = currentComposer.m(NavControllerLocals.localNavController) as FragmentNavController

        currentComposer.e0(-492369756)
        var fragmentState = currentComposer.G()
        val empty = androidx.compose.runtime.i_2.c
        // Only a pass with nothing stored creates the fragment, keyed by entry.d.Z. Later
        // recompositions reuse the stored instance, so the same fragment survives recomposition.
        if (fragmentState == empty) {
            fragmentState = navController.getOrCreateFragment(
                entry.d.Z,
                saveState,
                AccountsNavGraphAccountsNavGraphInvokeInlinedFragmentDefaultClosure1x2x1(content, entry)
            )
            currentComposer.r0(fragmentState)
        }
        currentComposer.v(false)

        val fragment = fragmentState as Fragment?

        currentComposer.e0(-592189613)
        val modifier = androidx.compose.ui.k_2.c
        val localView = currentComposer.m(i0_2.f) as View
        currentComposer.e0(1157296644)
        val localViewIsEmbedded = currentComposer.g(localView)
        var parentFragmentState = currentComposer.G()
        // The parent lookup reruns when g(localView) returns true or nothing is stored yet. A view
        // outside any fragment makes the lookup throw IllegalStateException, which is stored as a
        // null parent.
        if (localViewIsEmbedded || parentFragmentState == empty) {
            // The view is not necessarily hosted inside a fragment
            parentFragmentState = try {
                d0_2.a(localView)
            } catch (e: IllegalStateException) {
                null
            }
            currentComposer.r0(parentFragmentState)
        }
        currentComposer.v(false)

        val parentFragment = parentFragmentState as Fragment?

        val containerId = androidx.compose.runtime.saveable.a_2.b(
            arrayOf<Any>(),
            null,
            null,
            AccountsNavGraphFragmentDefault3Id,
            composerLocal,
            6
        ) as z0_2
        currentComposer.e0(-492369756)
        var containerState = currentComposer.G()
        // The holder starts as null and is remembered once. The factory and the cleanup lambda
        // receive this same a1_2 instance.
        if (containerState == empty) {
            containerState = mutableStateOf(null)
            currentComposer.r0(containerState)
        }
        currentComposer.v(false)
        val container = containerState as a1_2<FragmentContainerView?>

        val navHostController = currentComposer.m(NavControllerLocals.localNavController) as FragmentNavController

        currentComposer.e0(1157296644)
        val localViewIsEmbedded_2 = currentComposer.g(localView)
        var factoryState = currentComposer.G()
        // The factory is rebuilt under the same condition as the parent lookup, so it always
        // captures the current parent fragment. The fragment!! below throws if no fragment was
        // stored.
        if (localViewIsEmbedded_2 || factoryState == empty) {
            factoryState = AccountsNavGraphAccountsNavGraphInvokeInlinedFragmentDefaultClosure1x2x3(
                containerId,
                parentFragment,
                fragment!!,
                entry,
                localView,
                navHostController,
                container
            )
            currentComposer.r0(factoryState)
        }
        currentComposer.v(false)
        val factory = factoryState as (Context) -> FragmentContainerView

        // The cached factory is handed on with the plain modifier and
        // AccountsNavGraphFragmentDefault3View, so the view is built from the captured fragment.
        androidx.compose.ui.viewinterop.e_2.a(
            factory,
            modifier,
            AccountsNavGraphFragmentDefault3View,
            composerLocal,
            0,
            0
        )

        val context = currentComposer.m(i0_2.b) as Context
        // Receives localView, the current Context and the shared container state, along with a
        // lambda built from the parent fragment, context and container.
        x_2.b(
            localView,
            context,
            container,
            AccountsNavGraphAccountsNavGraphInvokeInlinedFragmentDefaultClosure1x2x5(parentFragment, context, container),
            composerLocal
        )
        currentComposer.v(false)
        val composableMarkerEnd = androidx.compose.runtime.p_2.a

        // Returns VoidResult.INSTANCE on every call, since the work is done through the composer.
        return VoidResult.INSTANCE
    }
}
