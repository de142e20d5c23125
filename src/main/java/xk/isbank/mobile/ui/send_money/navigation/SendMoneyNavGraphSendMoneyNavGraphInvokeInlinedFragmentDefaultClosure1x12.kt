/*
 * Second send-money fragment destination. It gets its fragment from the nav host controller by
 * route, with SendMoneyFragmentDestinationTwoFragment as the factory.
 * SendMoneyFragmentDestinationTwoContainer creates and fills the host view, and
 * SendMoneyFragmentDestinationTwoDisposableEffect handles teardown. The remembered container state
 * ties the view and the effect together.
 */
package xk.isbank.mobile.ui.send_money.navigation

import android.view.View

import androidx.compose.animation.f_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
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

class SendMoneyNavGraphSendMoneyNavGraphInvokeInlinedFragmentDefaultClosure1x12(
    private val content: (NavBackStackEntry) -> Fragment,
) : @Composable (f_2, NavBackStackEntry) -> Unit {

    private val saveState = true

    @Composable
    override fun invoke(scope: f_2, backStackEntry: NavBackStackEntry) {
        val localHostController = LocalNavHostController.current
        // The factory wraps content and this entry, so any fragment it builds belongs to this
        // back-stack entry.
        val currentFragment = remember {
            localHostController.getOrCreateFragment(
                backStackEntry.destination.route,
                saveState,
                SendMoneyFragmentDestinationTwoFragment(content, backStackEntry),
            )
        }
        val localView = LocalView.current
        // The fragment hosting this composition, if any.
        val parentFragment = remember(localView) {
            try {
                localView.findFragment<Fragment>()
            } catch (ignored: IllegalStateException) {
                null
            }
        }
        // The id survives saved state, so after recreation the container gets the same id the
        // restored fragment was added to.
        val containerId = rememberSaveable(init = SendMoneyFragmentDestinationTwoViewId)
        // Starts as null and is filled by the container factory when AndroidView creates the view.
        val container = remember { mutableStateOf<View?>(null) }
        val localNavHostController = LocalNavHostController.current
        // Rebuilt only when the host view changes, together with that view's parent fragment.
        val view = remember(localView) {
            SendMoneyFragmentDestinationTwoContainer(
                containerId,
                parentFragment,
                currentFragment,
                backStackEntry,
                localView,
                localNavHostController,
                container,
            )
        }
        AndroidView(
            factory = view,
            modifier = Modifier,
            update = SendMoneyFragmentDestinationTwoViewConsumer
        )
        val localContext = LocalContext.current
        // Shares the container state with the factory above and runs again if the host view, the
        // context or that state object changes.
        DisposableEffect(
            localView,
            localContext,
            container,
            SendMoneyFragmentDestinationTwoDisposableEffect(
                parentFragment,
                localContext,
                container,
            )
        )
    }
}
