/*
 * Hosts a Fragment for one navigation back-stack entry inside Compose, with the container factory
 * and disposal logic written inline. The fragment is taken from the nav controller or built by
 * content. It is then added by fragment transaction to a FragmentContainerView whose id survives
 * saved-state restoration. The factory stores the created view in containerViewState, and
 * FragmentRemovalEffect receives that holder together with the parent fragment and context when
 * the effect starts.
 */
package xk.isbank.mobile.ui.send_money.navigation

import androidx.compose.runtime.mutableStateOf
import android.content.Context
import android.view.View
import androidx.compose.animation.f_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.z0_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.commit
import androidx.navigation.NavBackStackEntry
import com.cabir.composenavexpansion.FragmentContainers
import com.cabir.composenavexpansion.controller.LocalNavController
import com.cabir.composenavexpansion.controller.NavHostController
import com.google.android.gms.internal.mlkit_vision_common.d0_2
import com.google.android.gms.internal.mlkit_vision_common.j6_2
import navhelpers.FragmentNavHelpers
import statehelpers.IntStateFactory
import xk.isbank.mobile.ui.accounts.navigation.FragmentRemovalEffect

class SendMoneyNavGraphSendMoneyNavGraphInvokeInlinedFragmentDefaultClosure1x7(
  private val content: (NavBackStackEntry) -> Fragment,
) : @Composable (f_2, NavBackStackEntry) -> Unit {
  private val saveState: Boolean = true

  @Composable
  override fun invoke(
    animatedVisibilityScope: f_2,
    backStackEntry: NavBackStackEntry,
  ) {
    val navController: NavHostController = LocalNavController.current
    // Unkeyed remember, so this runs once while the call stays composed, and content is invoked
    // only if findAndRemoveFromStack calls its builder.
    val newFragment: Fragment = remember {
      navController.findAndRemoveFromStack(backStackEntry.destination.Z, saveState) {
        content.invoke(backStackEntry)
      }
    }
    val modifier: Modifier = Modifier
    val parentView: View = LocalView.current
    // Null when d0_2.a throws IllegalStateException. Recomputed only when LocalView changes.
    val parentFragment: Fragment? = remember(parentView) {
      // a view outside of any fragment has no parent fragment
      try {
        d0_2.a(parentView)
      } catch (e: IllegalStateException) {
        null
      }
    }
    // Saveable so the container view id is the same after recreation rather than a fresh
    // generateViewId value.
    val containerId: z0_2 = rememberSaveable { IntStateFactory.create(View.generateViewId()) }
    val containerViewState: MutableState<View?> = remember { mutableStateOf(null) }
    val fragmentNavController: NavHostController = LocalNavController.current
    // Keyed on parentView, so a changed parent view produces a new factory.
    val fragmentContainerFactory: (Context) -> View = remember(parentView) {
      { context: Context ->
        val view = FragmentContainerView(context)
        view.id = j6_2.a(containerId)
        // The enclosing fragment's child manager is preferred. Without one, the activity's support
        // manager is used, and a context that is not a FragmentActivity leaves this null.
        val fragmentManager: FragmentManager? =
          parentFragment?.childFragmentManager ?: (context as? FragmentActivity)?.supportFragmentManager
        // Runs before and regardless of the commit, even when no fragment manager was found.
        FragmentNavHelpers.createStackEntry(backStackEntry, newFragment, parentView, fragmentNavController)
        if (fragmentManager != null) {
          // commit is asynchronous, so the fragment is added after this factory returns the view.
          fragmentManager.commit {
            add(view.id, newFragment)
          }
        }
        if (fragmentManager != null) {
          FragmentContainers.attachContainer(fragmentManager, view)
        }
        // Set even when no manager was found, so the disposal effect still sees the container.
        containerViewState.value = view
        view
      }
    }
    // update is empty, so recomposition never changes the container after creation.
    AndroidView(
      factory = fragmentContainerFactory,
      modifier = modifier,
      update = { },
    )
    val context: Context = LocalContext.current
    // Restarted, disposing the previous effect, when parentView, context or the state holder
    // changes.
    DisposableEffect(parentView, context, containerViewState) {
      FragmentRemovalEffect(parentFragment, context, containerViewState, 18)
    }
  }
}
