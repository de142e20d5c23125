/*
 * Acts as a view factory. It creates a FragmentContainerView whose id comes from containerId and
 * picks the parent fragment's child manager, or else the activity's manager. It always binds the
 * fragment to the entry, view and controller, but it adds the fragment to the container only when
 * a manager was found. Finally it records the new view in container for later cleanup.
 */
package xk.isbank.mobile.ui.payments.navigation

import android.content.Context
import android.view.View

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.i_2

import helpers.FragmentHelpers

class PaymentsScreenPaymentsScreenInvokeInlinedFragmentDefaultClosure2x2x3(
    private val containerId: MutableIntState,
    private val parentFragment: Fragment?,
    private val fragment: Fragment,
    private val backStackEntry: i_2,
    private val localView: View,
    private val navHostController: com.cabir.composenavexpansion.controller.a_2,
    private val container: MutableState<View?>,
) : (Context) -> View {
    override fun invoke(context: Context): View {
        return FragmentContainerView(context).apply {
            // The id is read once, when the view is created; later changes to containerId do not
            // reach this view.
            id = containerId.intValue
            // Prefer the parent fragment's manager, else the hosting activity's.
            val fragmentManager = parentFragment?.childFragmentManager
                ?: (context as? FragmentActivity)?.supportFragmentManager
            FragmentHelpers.bindFragment(backStackEntry, fragment, localView, navHostController)
            // Both blocks are skipped when no manager exists, so the fragment is bound without
            // being added.
            if (fragmentManager != null) {
                val transaction = FragmentHelpers.beginTransaction(fragmentManager, fragment)
                FragmentHelpers.addToContainer(fragment, transaction, this.id, fragment, 1)
                transaction.e(false)
            }
            if (fragmentManager != null) {
                com.cabir.composenavexpansion.a_2.r(fragmentManager, this)
            }
            container.value = this
        }
    }
}
