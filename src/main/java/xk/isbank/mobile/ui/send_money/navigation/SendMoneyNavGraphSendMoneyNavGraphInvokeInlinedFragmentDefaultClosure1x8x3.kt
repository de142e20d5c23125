/*
 * Builds the FragmentContainerView for an inlined fragment destination. It picks a fragment
 * manager, registers the stack entry through FragmentNavHelpers and commits the fragment into the
 * container. When a manager exists, it also attaches the container, and it publishes the view
 * through the container state.
 */
package xk.isbank.mobile.ui.send_money.navigation

import android.content.Context
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.z0_2
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.commit
import androidx.navigation.NavBackStackEntry
import com.cabir.composenavexpansion.FragmentContainers
import com.cabir.composenavexpansion.controller.NavHostController
import com.google.android.gms.internal.mlkit_vision_common.j6_2
import navhelpers.FragmentNavHelpers

class SendMoneyNavGraphSendMoneyNavGraphInvokeInlinedFragmentDefaultClosure1x8x3(
  private val containerId: z0_2,
  private val parentFragment: Fragment?,
  private val fragment: Fragment,
  private val backStackEntry: NavBackStackEntry,
  private val localView: View,
  private val navHostController: NavHostController,
  private val container: MutableState<View?>,
) : (Context) -> View {
  override fun invoke(context: Context): View {
    val view = FragmentContainerView(context)
    view.id = j6_2.a(containerId)
    // A found parent fragment supplies its child manager. Otherwise a FragmentActivity context
    // supplies its support manager, and any other context gives null.
    val fragmentManager: FragmentManager? =
      parentFragment?.childFragmentManager ?: (context as? FragmentActivity)?.supportFragmentManager
    // Called before the add and even when no fragment manager exists.
    FragmentNavHelpers.createStackEntry(backStackEntry, fragment, localView, navHostController)
    // With a null manager the fragment is never added, though the empty container is still
    // returned.
    if (fragmentManager != null) {
      fragmentManager.commit {
        add(view.id, fragment)
      }
    }
    if (fragmentManager != null) {
      FragmentContainers.attachContainer(fragmentManager, view)
    }
    // Written before returning, so the container state is set by the time the view is handed back.
    container.value = view
    return view
  }
}
