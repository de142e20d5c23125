/*
 * Hosts a Fragment for one navigation back-stack entry inside Compose. The fragment comes from the
 * nav controller's findAndRemoveFromStack, and the Closure1x6x3 factory wraps it in a
 * FragmentContainerView. The factory writes the created view into containerViewState, and the
 * Closure1x6x5 effect receives that same state holder with the parent fragment and context.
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
import androidx.navigation.NavBackStackEntry
import com.cabir.composenavexpansion.controller.LocalNavController
import com.cabir.composenavexpansion.controller.NavHostController
import com.google.android.gms.internal.mlkit_vision_common.d0_2
import statehelpers.IntStateFactory

class SendMoneyNavGraphSendMoneyNavGraphInvokeInlinedFragmentDefaultClosure1x6(
  private val content: (NavBackStackEntry) -> Fragment,
) : @Composable (f_2, NavBackStackEntry) -> Unit {
  /**
   * Always true, and passed unchanged as the second argument of findAndRemoveFromStack.
   */
  private val saveState: Boolean = true

  @Composable
  override fun invoke(
    animatedVisibilityScope: f_2,
    backStackEntry: NavBackStackEntry,
  ) {
    val navController: NavHostController = LocalNavController.current
    // remember has no key, so the lookup or build runs once while this call stays composed, even
    // if backStackEntry later changes.
    val newFragment: Fragment = remember {
      navController.findAndRemoveFromStack(
        backStackEntry.destination.Z,
        saveState,
        SendMoneyNavGraphSendMoneyNavGraphInvokeInlinedFragmentDefaultClosure1x6x1(content, backStackEntry),
      )
    }
    val modifier: Modifier = Modifier
    val parentView: View = LocalView.current
    // Recomputed only when LocalView changes. An IllegalStateException from d0_2.a gives null, so
    // the factory then falls back to the activity's fragment manager.
    val parentFragment: Fragment? = remember(parentView) {
      // a view outside of any fragment has no parent fragment
      try {
        d0_2.a(parentView)
      } catch (e: IllegalStateException) {
        null
      }
    }
    // rememberSaveable keeps the generated id across saved-state restoration, so the container
    // keeps its id rather than getting a new generateViewId value.
    val containerId: z0_2 = rememberSaveable { IntStateFactory.create(View.generateViewId()) }
    // Stays null until the factory runs.
    val containerViewState: MutableState<View?> = remember { mutableStateOf(null) }
    val fragmentNavController: NavHostController = LocalNavController.current
    // Keyed on parentView only, so changes to the other captured values alone do not build a new
    // factory.
    val fragmentContainerFactory = remember(parentView) {
      SendMoneyNavGraphSendMoneyNavGraphInvokeInlinedFragmentDefaultClosure1x6x3(
        containerId,
        parentFragment,
        newFragment,
        backStackEntry,
        parentView,
        fragmentNavController,
        containerViewState,
      )
    }
    // update is empty, so recomposition never touches the container after it is created.
    AndroidView(
      factory = fragmentContainerFactory,
      modifier = modifier,
      update = { },
    )
    val context: Context = LocalContext.current
    // When parentView, context or the state holder changes, the previous effect is disposed and a
    // new one starts.
    DisposableEffect(
      parentView,
      context,
      containerViewState,
      SendMoneyNavGraphSendMoneyNavGraphInvokeInlinedFragmentDefaultClosure1x6x5(parentFragment, context, containerViewState),
    )
  }
}
