/*
 * Composable that shows a navigation destination's Fragment inside a Compose AndroidView. It gets
 * the fragment once from the nav host controller and finds the enclosing fragment, if there is
 * one. It then builds a FragmentContainerView whose id is kept in saveable state. The view factory
 * binds the fragment to the back-stack entry, adds and commits it through the nearest fragment
 * manager, registers the container and stores it in shared state. A DisposableEffect watches that
 * state and leaves removal to FragmentRemovalEffect.
 */
package xk.isbank.mobile.ui.accounts.navigation

import android.content.Context
import android.view.View
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.NavBackStackEntry
import com.cabir.composenavexpansion.controller.LocalComposeNavHostController
import com.cabir.composenavexpansion.registerFragmentContainer
import com.google.android.gms.internal.mlkit_vision_common.d0_2
import com.google.android.gms.internal.mlkit_vision_common.j6_2
import fragmenthost.addFragmentToContainer
import fragmenthost.beginFragmentTransaction
import fragmenthost.bindFragmentToEntry
import androidx.compose.runtime.mutableStateOf
import states.intStateOf

class AccountsNavGraphAccountsNavGraphInvokeInlinedFragmentDefaultClosure1x1(
    private val content: (NavBackStackEntry) -> Fragment
) : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit {
    /**
     * Always true; passed to obtainFragment as its second argument.
     */
    private val saveState = true

    @Composable
    override fun invoke(
        scope: AnimatedContentScope,
        it: NavBackStackEntry
    ) {
        val entry: NavBackStackEntry = it
        val navHostController = LocalComposeNavHostController.current
        val fragment: Fragment = remember {
            // Remembered with no keys, so obtainFragment runs only on first composition; the
            // lambda delays content(entry), so a fragment is built only if the controller calls
            // it.
            navHostController.obtainFragment(entry.d.Z, saveState) { content(entry) }
        }
        val localView: View = LocalView.current
        // The hosting fragment, or null when the view is not inside a fragment
        val parentFragment: Fragment? = remember(localView) {
            try {
                d0_2.a(localView)
            } catch (exception: IllegalStateException) {
                null
            }
        }
        // Held with rememberSaveable instead of remember, so the generated id can come back from
        // saved state rather than being generated again.
        val containerIdDelegate = rememberSaveable { intStateOf(View.generateViewId()) }
        // The factory sets this once the view exists, and the disposal effect reads it.
        val container: MutableState<FragmentContainerView?> = remember { mutableStateOf(null) }
        val containerNavHostController = LocalComposeNavHostController.current
        // Keyed on localView, so a new factory that captures that view's parentFragment is built
        // when the view changes; AndroidView calls the factory to create its view.
        val factory = remember(localView) {
            { context: Context ->
                val containerView = FragmentContainerView(context).apply {
                    id = j6_2.a(containerIdDelegate)
                }

                // The hosting fragment's child manager, otherwise the activity's manager
                val viewFragmentManager = parentFragment?.childFragmentManager
                    ?: (context as? FragmentActivity)?.supportFragmentManager

                bindFragmentToEntry(entry, fragment, localView, containerNavHostController)

                // Place the fragment into the new container and commit
                if (viewFragmentManager != null) {
                    val transaction = beginFragmentTransaction(viewFragmentManager, fragment)
                    addFragmentToContainer(fragment, transaction, containerView.id, fragment, 1)
                    transaction.e(false)
                }

                // With no fragment manager the fragment is neither added nor registered, yet the
                // container below is still stored and returned.
                if (viewFragmentManager != null) {
                    registerFragmentContainer(viewFragmentManager, containerView)
                }

                container.value = containerView

                containerView
            }
        }
        AndroidView(
            factory = factory,
            modifier = Modifier,
            update = { }
        )
        val localContext: Context = LocalContext.current
        // Keyed on view, context and container holder; Compose runs the returned disposal when any
        // key changes or this content leaves composition.
        DisposableEffect(localView, localContext, container) {
            FragmentRemovalEffect(parentFragment, localContext, container, 0)
        }
    }
}
