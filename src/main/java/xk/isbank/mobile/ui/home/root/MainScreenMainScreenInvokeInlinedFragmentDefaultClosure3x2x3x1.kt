/*
 * Composable destination content that hosts a fragment inside Compose. The navigation controller
 * supplies the fragment, keyed by the destination route and built lazily through the given
 * factory, and an AndroidView places it in a FragmentContainerView. The fragment is added to the
 * parent fragment's child manager when the view sits in a fragment, or else to the activity's
 * manager. The container view goes into shared state, which is then handed to
 * FragmentRemovalEffect.
 */
package xk.isbank.mobile.ui.home.root

import android.content.Context
import android.view.View
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.commit
import androidx.fragment.app.findFragment
import androidx.navigation.NavBackStackEntry
import com.cabir.composenavexpansion.controller.LocalNavController
import com.cabir.composenavexpansion.controller.NavHostController
import com.cabir.composenavexpansion.onContainerAvailable
import navbinding.FragmentNavBinding
import xk.isbank.mobile.ui.accounts.navigation.FragmentRemovalEffect

class MainScreenMainScreenInvokeInlinedFragmentDefaultClosure3x2x3x1(
    private val content: (NavBackStackEntry) -> Fragment,
) : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit {

    private val saveState = false

    @Composable
    override fun invoke(
        p1: AnimatedContentScope,
        p2: NavBackStackEntry,
    ) {
        val navController: NavHostController = LocalNavController.current

        // This value is remembered without keys, so the fragment is requested once per
        // composition. content(p2) runs only if createFragmentOn invokes lazyBlock.
        val fragment: Fragment = remember {
            navController.createFragmentOn(
                id = p2.destination.route,
                saveState = saveState,
                lazyBlock = { content(p2) },
            )
        }

        val composeView: View = LocalView.current

        // findFragment throws IllegalStateException when no fragment owns the view. That case maps
        // to null, which selects the activity's manager.
        val parentFragment: Fragment? = remember(composeView) {
            try {
                composeView.findFragment<Fragment>()
            } catch (ex: IllegalStateException) {
                // the view is not hosted by a fragment
                null
            }
        }

        // rememberSaveable keeps the generated id across state restore, so the container is
        // recreated with the same id.
        val containerId by rememberSaveable {
            mutableIntStateOf(View.generateViewId())
        }

        val fragmentContainerView: MutableState<View?> = remember {
            mutableStateOf(value = null)
        }

        val factory: (Context) -> View = remember(composeView) {
            { context ->
                val containerView = FragmentContainerView(context)
                containerView.id = containerId
                // the parent fragment's manager, else the hosting activity's
                val fragmentManager: FragmentManager? = parentFragment?.childFragmentManager
                    ?: (context as? FragmentActivity)?.supportFragmentManager
                FragmentNavBinding.bind(p2, fragment, composeView, navController)
                // Both manager calls are skipped when neither a parent fragment nor a
                // FragmentActivity context is found, and the container then stays empty.
                fragmentManager?.commit {
                    add(containerView.id, fragment)
                }
                fragmentManager?.onContainerAvailable(containerView)
                // The effect is keyed on this MutableState object, not its value, so setting the
                // view here does not restart that effect.
                fragmentContainerView.value = containerView
                containerView
            }
        }

        // The update block is empty, so the container is not reconfigured on recomposition.
        AndroidView(
            factory = factory,
            modifier = Modifier,
            update = { },
        )

        val context: Context = LocalContext.current

        DisposableEffect(
            key1 = composeView,
            key2 = context,
            key3 = fragmentContainerView,
        ) {
            FragmentRemovalEffect(parentFragment, context, fragmentContainerView, 4)
        }
    }
}
