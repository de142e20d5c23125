/*
 * Builds the FragmentContainerView that hosts the given fragment. It gives the view an id taken
 * from containerIdDelegate, then picks a fragment manager. When a manager is found, it runs a
 * transaction for the fragment through d_2 helpers. Finally, it publishes the view through
 * container before returning it.
 */
package xk.isbank.mobile.ui.send_money.navigation

import android.content.Context
import android.view.View
import androidx.compose.runtime.a1_2
import androidx.compose.runtime.z0_2
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.NavBackStackEntry
import com.cabir.composenavexpansion.controller.a_2
import com.google.android.gms.internal.mlkit_vision_common.j6_2
import g6.d_2

class SendMoneyNavGraphSendMoneyNavGraphInvokeInlinedFragmentDefaultClosure1x1x3(
  private val containerIdDelegate: z0_2,
  private val parentFragment: Fragment?,
  private val fragment: Fragment,
  private val backStackEntry: NavBackStackEntry,
  private val localView: View,
  private val navHostController: a_2,
  private val container: a1_2,
) : Function1<Context, FragmentContainerView> {
  // Creates the container view and attaches the fragment through the parent's or the activity's fragment manager.
  override fun invoke(context: Context): FragmentContainerView {
    val fragmentContainerView = d_2.i("context", context, context).apply {
      id = j6_2.a(containerIdDelegate)
    }
    // A parent fragment's child manager takes priority; otherwise the context must be a
    // FragmentActivity, and if neither applies the manager is null and both blocks below are
    // skipped.
    val fragmentManager = parentFragment?.childFragmentManager ?: (context as? FragmentActivity)?.supportFragmentManager
    // Runs before the null check, so d_2.y always receives the entry, fragment, view and
    // controller, even when no manager exists.
    d_2.y(backStackEntry, fragment, localView, navHostController)
    if (fragmentManager != null) {
      val transaction = d_2.h(fragmentManager, fragment)
      d_2.w(fragment, transaction, fragmentContainerView.id, fragment, 1)
      transaction.e(false)
    }
    fragmentManager?.let { com.cabir.composenavexpansion.a_2.r(it, fragmentContainerView) }
    // Set only after the fragment work above, and the same view is then returned.
    container.value = fragmentContainerView
    return fragmentContainerView
  }
}
