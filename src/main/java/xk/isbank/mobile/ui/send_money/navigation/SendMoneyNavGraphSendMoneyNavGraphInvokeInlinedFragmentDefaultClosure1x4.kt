/*
 * Composes one navigation destination that shows a fragment inside an Android view. It remembers
 * the fragment from the NavHostController, the enclosing fragment found from the hosting view, a
 * container id and a state slot for the container view. A factory closure over these is handed to
 * viewinterop e_2.a, and x_2.b then receives an effect closure over the parent fragment, context
 * and container state. Each slot follows one pattern: open a group with e0, read G, compute and
 * store with r0 when the slot is empty or g reports a change, then close with v(false).
 */
package xk.isbank.mobile.ui.send_money.navigation

import androidx.compose.runtime.mutableStateOf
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
import com.cabir.composenavexpansion.controller.NavHostController
import com.cabir.composenavexpansion.controller.NavHostControllerLocals
import com.google.android.gms.internal.mlkit_vision_common.d0_2
import functions.FourArgFunction
import functions.OneArgFunction
import helpers.FragmentNavHelper
import results.VoidResult

class SendMoneyNavGraphSendMoneyNavGraphInvokeInlinedFragmentDefaultClosure1x4(private val content: OneArgFunction // builds the fragment for a back stack entry
) : FourArgFunction {
    /**
     * Always true; handed to getOrCreateFragment as its second argument.
     */
    private val saveState: Boolean = true

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? { 
        val `$this$null` = p1 as f_2 
        val it = p2 as i_2
        val composer = p3 as j_2
        // p4 is cast to Number and checked together with both named receivers before any group is
        // opened.
        FragmentNavHelper.checkComposableArgs(p4 as Number, "\$this\$null", `$this$null`, "it", it)
        androidx.compose.runtime.p_2.a

        val navHostControllerLocal = NavHostControllerLocals.localNavHostController
        val `$composer` = composer as o_2
        val navHostController = `$composer`.m(navHostControllerLocal) as NavHostController // controller provided by the enclosing nav host
        val backEntryState = it
        val fragmentContent = content

        `$composer`.e0(-492369756) // remembered fragment instance
        var fragment = `$composer`.G()
        val empty = androidx.compose.runtime.i_2.c
        if (fragment === empty) { // first composition: create the fragment
            // Runs only while the slot holds the empty marker, so the controller is asked once and
            // later compositions reuse the stored instance; the closure captures content and the
            // back stack entry.
            fragment = navHostController.getOrCreateFragment(
                backEntryState.d.Z,
                saveState,
                SendMoneyNavGraphSendMoneyNavGraphInvokeInlinedFragmentDefaultClosure1x4x1(fragmentContent, backEntryState)
            )
            `$composer`.r0(fragment)
        }
        // Every e0 in this method is matched by exactly one v(false), and the pairs must keep this
        // nesting.
        `$composer`.v(false)


        // Throws ClassCastException if the controller returned something other than a Fragment.
        val fragmentInstance = fragment as Fragment

        `$composer`.e0(-592189613)
        val modifier = androidx.compose.ui.k_2.c
        val localView = `$composer`.m(i0_2.f) as View // Android view hosting the composition
        `$composer`.e0(1157296644)
        val invalid = `$composer`.g(localView)
        var parentFragment = `$composer`.G()
        if (invalid || parentFragment === empty) { // look up the enclosing fragment again when the view changes
            // A null from a failed lookup is stored too, and since null is not the empty marker it
            // is not retried until g(localView) returns true again.
            parentFragment = try {
                d0_2.a(localView)
            } catch (e: IllegalStateException) {
                null
            }
            `$composer`.r0(parentFragment)
        }
        `$composer`.v(false)


        // null when the view is not hosted inside a fragment
        val parent = parentFragment as Fragment?

        val newContainerId = androidx.compose.runtime.saveable.a_2.b(
            arrayOf<Any>(),
            null, null,
            SendMoneyFragment4ViewIdFactory,
            composer, 6
        ) as z0_2
        

        // Starts as a null mutable state; the factory closure later sets it to the container view,
        // and the same state object survives recompositions.
        `$composer`.e0(-492369756)
        var result = `$composer`.G()
        if (result === empty) {
            result = mutableStateOf(null) 
            `$composer`.r0(result) 
        }
        `$composer`.v(false)

        val containerState = result as a1_2
        
        val controller = `$composer`.m(NavHostControllerLocals.localNavHostController) as NavHostController 

        `$composer`.e0(1157296644)
        val invalid2 = `$composer`.g(localView)
        var factory = `$composer`.G()
        if (invalid2 || factory === empty) { // recreate the view factory when the view changed
            // Otherwise the stored closure is reused, keeping the fragment, parent, controller and
            // container id it captured when built.
            factory = SendMoneyNavGraphSendMoneyNavGraphInvokeInlinedFragmentDefaultClosure1x4x3(
                    newContainerId,
                    parent,
                    fragmentInstance,
                    backEntryState,
                    localView,
                    controller,
                    containerState,
                ) 
            `$composer`.r0(factory)
        }
        `$composer`.v(false)

        androidx.compose.ui.viewinterop.e_2.a(
            factory as OneArgFunction,
            modifier,
            SendMoneyFragment4UnitViewHandler,
            composer, 0,
            0
        ) // Android view holding the fragment container


        val context = `$composer`.m(i0_2.b) as Context

        val r = containerState
        // Built anew on every composition, unlike the remembered values above.
        val effect = SendMoneyNavGraphSendMoneyNavGraphInvokeInlinedFragmentDefaultClosure1x4x5(
            parent, 
            context, 
            containerState,
        )


        x_2.b(localView, context, r, effect,
            composer)
        // Closes the group opened before the modifier was read, which encloses the parent lookup,
        // container state and factory groups.
        `$composer`.v(false)

        androidx.compose.runtime.p_2.a

        return VoidResult.instance
    }
}
