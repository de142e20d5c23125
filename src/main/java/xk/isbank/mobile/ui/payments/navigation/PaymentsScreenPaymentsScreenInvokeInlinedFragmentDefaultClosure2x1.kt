/*
 * Hosts a fragment inside a Compose screen. The fragment comes from one navController.B call that
 * gets a value read from the entry, saveState and a lambda that calls content. AndroidView then
 * creates a FragmentContainerView with a saved id. The factory binds the fragment and, when it
 * finds a fragment manager, adds the fragment into that view. The view is stored in container so
 * that the disposable effect can pass it, with the parent fragment and context, to
 * FragmentRemovalEffect.
 */
package xk.isbank.mobile.ui.payments.navigation

import android.content.Context
import android.view.View

import androidx.compose.animation.f_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.Fragment
import androidx.navigation.i_2

import com.cabir.composenavexpansion.controller.b_2
import com.google.android.gms.internal.mlkit_vision_common.d0_2

import helpers.FragmentHelpers

import xk.isbank.mobile.ui.accounts.navigation.FragmentRemovalEffect

class PaymentsScreenPaymentsScreenInvokeInlinedFragmentDefaultClosure2x1(
    private val content: (i_2) -> Fragment,
) : @Composable (f_2, i_2) -> Unit {
    /**
     * Fixed at true and passed into the navController.B call.
     */
    private val saveState = true

    @Composable
    override fun invoke(scope: f_2, backStackEntry: i_2) {
        val navController = b_2.a.current
        // This remember has no keys, so the B call runs once while this composable stays in the
        // composition, and recompositions reuse its result.
        val fragment = remember {
            navController.B(backStackEntry.d.Z, saveState) { content(backStackEntry) }
        }
        val modifier = Modifier
        val localView = LocalView.current
        // The fragment hosting this composition, if there is one.
        val parentFragment = remember(localView) {
            // If the lookup throws IllegalStateException, parentFragment is null and the factory
            // falls back to the activity's supportFragmentManager.
            try {
                d0_2.a(localView)
            } catch (e: IllegalStateException) {
                null
            }
        }
        // rememberSaveable keeps the generated id through state restoration, so a recreated
        // container gets the same id rather than a new one.
        val containerId by rememberSaveable { mutableIntStateOf(View.generateViewId()) }
        val container = remember { mutableStateOf<View?>(null) }
        val navHostController = b_2.a.current
        // The factory is rebuilt only when localView changes, and it captures the parentFragment
        // that was found for that view.
        val factory = remember(localView) {
            { context: Context ->
                FragmentContainerView(context).apply {
                    id = containerId
                    // Prefer the parent fragment's manager, else the hosting activity's.
                    val childFragmentManager = parentFragment?.childFragmentManager
                        ?: (context as? FragmentActivity)?.supportFragmentManager
                    FragmentHelpers.bindFragment(backStackEntry, fragment, localView, navHostController)
                    // If there is no parent fragment and the context is not a FragmentActivity,
                    // there is no manager. The fragment is still bound but is never added, and
                    // only container is set.
                    if (childFragmentManager != null) {
                        val transaction = FragmentHelpers.beginTransaction(childFragmentManager, fragment)
                        FragmentHelpers.addToContainer(fragment, transaction, id, fragment, 1)
                        transaction.e(false)
                    }
                    if (childFragmentManager != null) {
                        com.cabir.composenavexpansion.a_2.r(childFragmentManager, this)
                    }
                    container.value = this
                }
            }
        }
        // update is empty, so recomposition never changes the container view after it has been
        // created.
        AndroidView(factory = factory, modifier = modifier, update = {})
        val localContext = LocalContext.current
        // The effect reruns when localView, localContext or the container holder changes.
        // FragmentRemovalEffect reaches the view through container, which the factory fills.
        DisposableEffect(localView, localContext, container) {
            FragmentRemovalEffect(parentFragment, localContext, container, 5)
        }
    }
}
