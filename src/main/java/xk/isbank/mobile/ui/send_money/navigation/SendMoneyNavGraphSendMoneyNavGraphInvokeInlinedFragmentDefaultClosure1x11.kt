/*
 * Composable body for a fragment destination. It gets the destination's fragment from the nav host
 * controller by route, finds the fragment that hosts the current view, and keeps a container id
 * across saved state. It then embeds the fragment through an AndroidView factory and registers a
 * DisposableEffect for teardown. The same container state object goes to both the factory and the
 * effect, which links them.
 */
package xk.isbank.mobile.ui.send_money.navigation

import android.view.View

import androidx.compose.animation.f_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.Fragment
import androidx.fragment.app.findFragment
import androidx.navigation.NavBackStackEntry

import com.cabir.composenavexpansion.controller.LocalNavHostController

class SendMoneyNavGraphSendMoneyNavGraphInvokeInlinedFragmentDefaultClosure1x11(
    private val content: (NavBackStackEntry) -> Fragment,
) : @Composable (f_2, NavBackStackEntry) -> Unit {

    /**
     * Passed to getOrCreateFragment on every request this destination makes.
     */
    private val saveState = true

    @Composable
    override fun invoke(scope: f_2, backStackEntry: NavBackStackEntry) {
        val localHostController = LocalNavHostController.current
        // This remember has no keys, so the controller is asked only once while this entry stays
        // in composition, and recompositions reuse the same instance.
        val currentFragment = remember {
            localHostController.getOrCreateFragment(
                backStackEntry.destination.route,
                saveState,
                SendMoneyNavGraphSendMoneyNavGraphInvokeInlinedFragmentDefaultClosure1x11x1(content, backStackEntry),
            )
        }
        val localView = LocalView.current
        // The fragment hosting this composition, if any.
        val parentFragment = remember(localView) {
            // findFragment throws IllegalStateException when no fragment holds the view, for
            // example under an activity-level composition. A null here means there is no parent
            // fragment.
            try {
                localView.findFragment<Fragment>()
            } catch (ignored: IllegalStateException) {
                null
            }
        }
        // rememberSaveable keeps the generated id across recreation, so the container gets the
        // same id back and a restored fragment can find it.
        val containerId = rememberSaveable(init = SendMoneyFragmentDestinationOneViewId)
        val container = remember { mutableStateOf<View?>(null) }
        val localNavHostController = LocalNavHostController.current
        // Keyed on localView, so a new host view gets a new factory carrying that view's parent
        // fragment.
        val view = remember(localView) {
            SendMoneyNavGraphSendMoneyNavGraphInvokeInlinedFragmentDefaultClosure1x11x3(
                containerId,
                parentFragment,
                currentFragment,
                backStackEntry,
                localView,
                localNavHostController,
                container,
            )
        }
        // AndroidView calls the factory to create the view, and the update callback does nothing.
        AndroidView(
            factory = view,
            modifier = Modifier,
            update = SendMoneyFragmentDestinationOneViewConsumer
        )
        val localContext = LocalContext.current
        // The effect restarts when the host view, the context or the container state object
        // changes.
        DisposableEffect(
            localView,
            localContext,
            container,
            SendMoneyNavGraphSendMoneyNavGraphInvokeInlinedFragmentDefaultClosure1x11x5(
                parentFragment,
                localContext,
                container,
            )
        )
    }
}

/**
 * Runs only when there is no saved value, producing a fresh unique id.
 */
private object SendMoneyFragmentDestinationOneViewId : () -> MutableIntState {
    override fun invoke(): MutableIntState {
        return mutableIntStateOf(View.generateViewId())
    }
}

private object SendMoneyFragmentDestinationOneViewConsumer : (View) -> Unit {
    override fun invoke(v: View) = Unit
}
