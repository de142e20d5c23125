/*
 * Embeds a navigation destination's Fragment inside Compose by hosting it in a
 * FragmentContainerView. For a back stack entry it looks up the FragmentNavController from the
 * composition locals and obtains the destination's Fragment. It then finds the Fragment that owns
 * the current compose view and keeps a saved view id and a state holding the container. A factory
 * builds the container, adds the Fragment through a fragment transaction and stores the container
 * in that state. The factory goes to e_2.a, and x_2.b, keyed on the view, context and state,
 * creates a FragmentRemovalEffect.
 */
package xk.isbank.mobile.ui.send_money.navigation

import androidx.compose.runtime.mutableStateOf
import android.content.Context
import android.view.View
import androidx.compose.runtime.a1_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.k0_2
import androidx.compose.runtime.o_2
import androidx.compose.runtime.x_2
import androidx.compose.runtime.z0_2
import androidx.compose.ui.platform.i0_2
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.i_2
import com.cabir.composenavexpansion.FragmentContainers
import com.cabir.composenavexpansion.controller.FragmentNavController
import com.cabir.composenavexpansion.controller.FragmentNavControllerLocals
import com.google.android.gms.internal.mlkit_vision_common.d0_2
import com.google.android.gms.internal.mlkit_vision_common.j6_2
import kotlin.jvm.internal.Lambda
import state.IntStateFactory
import support.BackEvent
import xk.isbank.mobile.ui.accounts.navigation.FragmentRemovalEffect

/**
 * Wraps a factory that turns a back stack entry into the Fragment to show; it is called with four
 * arguments and uses only the second and third.
 */
class SendMoneyNavGraphSendMoneyNavGraphInvokeInlinedFragmentDefaultClosure1x9(
    private val content: (i_2) -> Fragment,
) : Lambda<Any?>(4), (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * Always passed to obtainFragment for this destination.
     */
    private val saveState: Boolean = true

    override fun invoke(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val backStackEntry = arg1 as i_2
        val composer = arg2 as j_2
        val contentHolderState_1 = androidx.compose.runtime.p_2.a

        val composerImpl = composer as o_2
        val navHostController =
            composerImpl.m(FragmentNavControllerLocals.localController) as FragmentNavController
        val empty = androidx.compose.runtime.i_2.c

        // Fragment for this destination, created once and kept in the composition slot table
        composerImpl.e0(-492369756)
        var navFragmentSlot = composerImpl.G()
        // The content factory runs only inside this branch and is handed lazily to obtainFragment,
        // so recompositions reuse the stored Fragment instead of building a new one.
        if (navFragmentSlot === empty) {
            navFragmentSlot = navHostController.obtainFragment(
                backStackEntry.d.Z,
                saveState,
            ) {
                content(backStackEntry)
            }
            composerImpl.r0(navFragmentSlot)
        }
        composerImpl.v(false)
        val navFragment = navFragmentSlot as Fragment

        composerImpl.e0(-592189613)
        val modifier = androidx.compose.ui.k_2.c
        val composeView = composerImpl.m(i0_2.f) as View

        // Fragment hosting the compose view, if any; recomputed when the view changes
        composerImpl.e0(1157296644)
        val viewChanged = composerImpl.g(composeView)
        var hostFragmentSlot = composerImpl.G()
        if (viewChanged || hostFragmentSlot === empty) {
            // An IllegalStateException from the lookup becomes null, which later makes the factory
            // fall back to the activity's fragment manager.
            hostFragmentSlot = try {
                d0_2.a(composeView)
            } catch (e: IllegalStateException) {
                null
            }
            composerImpl.r0(hostFragmentSlot)
        }
        composerImpl.v(false)
        val hostFragment = hostFragmentSlot as Fragment?

        val viewId = androidx.compose.runtime.saveable.a_2.b(
            arrayOf<Any>(),
            null,
            null,
            {
                IntStateFactory.create(View.generateViewId())
            },
            composer,
            6,
        ) as z0_2

        composerImpl.e0(-492369756)
        var containerSlot = composerImpl.G()
        if (containerSlot === empty) {
            containerSlot = mutableStateOf(null)
            composerImpl.r0(containerSlot)
        }
        composerImpl.v(false)
        val containerState = containerSlot as a1_2

        val localNavController =
            composerImpl.m(FragmentNavControllerLocals.localController) as FragmentNavController

        composerImpl.e0(1157296644)
        val viewChangedForFactory = composerImpl.g(composeView)
        var setup = composerImpl.G()
        if (viewChangedForFactory || setup === empty) {
            // The fragment manager is chosen in order: the host Fragment's child manager, then the
            // activity's support manager if the context is a FragmentActivity; with neither,
            // nothing is added or registered, but the container is still stored and returned.
            setup = { context: Context ->
                val container = FragmentContainerView(context).apply {
                    id = j6_2.a(viewId)
                }

                val visibleFragmentManager = hostFragment?.childFragmentManager
                    ?: (context as? FragmentActivity)?.supportFragmentManager

                BackEvent.bindFragment(backStackEntry, navFragment, composeView, localNavController)
                visibleFragmentManager?.let { fragmentManager ->
                    val transaction = BackEvent.beginTransaction(fragmentManager, navFragment)
                    BackEvent.addFragment(navFragment, transaction, container.id, navFragment, 1)
                    transaction.e(false)
                }
                visibleFragmentManager?.let { fragmentManager ->
                    FragmentContainers.register(fragmentManager, container)
                }
                containerState.setValue(container)
                container
            }
            composerImpl.r0(setup)
        }
        composerImpl.v(false)

        @Suppress("UNCHECKED_CAST")
        androidx.compose.ui.viewinterop.e_2.a(
            setup as (Context) -> View,
            modifier,
            { _: View -> },
            composer,
            0,
            0,
        )

        val context = composerImpl.m(i0_2.b) as Context
        // The effect is keyed on the compose view, context and container state, and it builds a
        // FragmentRemovalEffect from the host Fragment, the context, that state and 20.
        x_2.b(
            composeView,
            context,
            containerState,
            { disposableEffect: k0_2 ->
                FragmentRemovalEffect(hostFragment, context, containerState, 20)
            },
            composer,
        )
        composerImpl.v(false)

        val contentHolderState2 = androidx.compose.runtime.p_2.a
        // Always returns Unit, whatever the arguments were.
        return Unit
    }
}
