/*
 * Composable body for one navigation destination that shows a fragment inside a view interop
 * container. It remembers four values: the fragment from the controller's B call, which gets a
 * Provider that builds it from content; the parent fragment found from the local view; a saveable
 * container id; and a mutable holder for the container view. These feed a Host factory, remembered
 * per local view, which creates the view. Finally x_2.b receives the view, context, holder and an
 * effect built from the parent fragment.
 */
package xk.isbank.mobile.ui.send_money.navigation

import androidx.compose.runtime.mutableStateOf
import android.content.Context
import android.view.View
import androidx.compose.animation.f_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.a1_2
import androidx.compose.runtime.x_2
import androidx.compose.runtime.z0_2
import androidx.compose.ui.platform.i0_2
import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import com.cabir.composenavexpansion.controller.b_2
import com.google.android.gms.internal.mlkit_vision_common.d0_2
import f9.e_2
import n9.k_2
import n9.p_2

class SendMoneyNavGraphSendMoneyNavGraphInvokeInlinedFragmentDefaultClosure1x14(
    private val content: k_2<NavBackStackEntry, Any?>) : p_2<f_2, NavBackStackEntry, Composer?, Int, e_2> {

    /**
     * Always true; passed to B together with the entry value and the Provider.
     */
    private val saveState: Boolean = true

    override fun invoke(animatedScope: f_2, backStackEntry: NavBackStackEntry, composer: Composer?, changed: Int): e_2 {
        val composerImpl = composer as ComposerImpl
        val navHostController = composerImpl.m(b_2.a) as com.cabir.composenavexpansion.controller.a_2

        val saveState: Boolean = this.saveState
        val content: k_2<NavBackStackEntry, Any?> = this.content

        // Each e0/v(false) pair wraps one remembered slot: G reads it, and only when it still
        // holds the empty marker is a value computed and written back with r0.
        composerImpl.e0(-492369756)
        var defaultFragment = composerImpl.G()
        // marker of a slot that holds no remembered value yet
        val empty = androidx.compose.runtime.i_2.c
        // Only on the first pass; later passes reuse the stored fragment without calling B again.
        if (defaultFragment === empty) {
            defaultFragment = navHostController.B(backStackEntry.d.Z, saveState,
                SendMoneyFragmentDefault14Provider(content, backStackEntry))
            composerImpl.r0(defaultFragment)
        }
        composerImpl.v(false)
        val fragment = defaultFragment as Fragment

        composerImpl.e0(-592189613)
        val modifier = androidx.compose.ui.k_2.c
        val localView = composerImpl.m(i0_2.f) as View
        composerImpl.e0(1157296644)
        val localViewChanged = composerImpl.g(localView)
        var parentFragmentValue = composerImpl.G()
        // Recomputed when g(localView) returns true or the slot is empty. If d0_2.a throws
        // IllegalStateException, null is stored.
        if (localViewChanged || parentFragmentValue === empty) {
            parentFragmentValue = null
            try {
                parentFragmentValue = d0_2.a(localView)
            } catch (e: IllegalStateException) {
                // leaves the parent fragment null
            }
            composerImpl.r0(parentFragmentValue)
        }
        composerImpl.v(false)
        // When this is null, the Host falls back to the activity's fragment manager.
        val parentFragment = parentFragmentValue as Fragment?

        val containerIdState = androidx.compose.runtime.saveable.a_2.b(
            arrayOf<Any?>(),
            null,
            null,
            SendMoneyFragmentDefault14Id, composer, 6) as z0_2

        // Starts as null; the Host fills it with the created view, and the effect below receives
        // the same holder.
        composerImpl.e0(-492369756)
        var containerValue = composerImpl.G()
        if (containerValue === empty) {
            containerValue = mutableStateOf(null)
            composerImpl.r0(containerValue)
        }
        composerImpl.v(false)
        val container = containerValue as a1_2

        val hostNavController = composerImpl.m(b_2.a) as com.cabir.composenavexpansion.controller.a_2
        composerImpl.e0(1157296644)
        val hostChanged = composerImpl.g(localView)
        var factory = composerImpl.G()
        // Rebuilt only when localView changes or on the first pass, so the factory keeps the
        // fragment, parent and id state from that pass.
        if (hostChanged || factory === empty) {
            factory = SendMoneyFragmentDefault14Host(
                containerIdState = containerIdState,
                parentFragment = parentFragment,
                fragment = fragment,
                backStackEntry = backStackEntry,
                localView = localView,
                navHostController = hostNavController,
                container = container,
            )
            composerImpl.r0(factory)
        }
        composerImpl.v(false)

        // The remembered Host creates the container view; the Consumer is passed as the second
        // callback.
        androidx.compose.ui.viewinterop.e_2.a(
            factory as k_2<Context, View>,
            modifier,
            SendMoneyFragmentDefault14Consumer,
            composer, 0, 0,
        )

        val localContext = composerImpl.m(i0_2.b) as Context
        x_2.b(localView, localContext, container, SendMoneyFragmentDefault14Effect(parentFragment, localContext, container), composer)
        // Closes the group opened before the modifier lookup; every e0 here must stay matched by a
        // v(false).
        composerImpl.v(false)

        return e_2.a
    }
}
