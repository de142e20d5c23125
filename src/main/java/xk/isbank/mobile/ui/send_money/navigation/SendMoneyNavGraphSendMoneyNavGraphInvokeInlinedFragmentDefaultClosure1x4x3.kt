/*
 * Builds the FragmentContainerView for a fragment destination from captured state. It sets the
 * view id from containerId and picks the parent fragment's child fragment manager, or else the
 * activity's support manager. It then binds the fragment, adds it to the view in a transaction,
 * registers the view and stores it in container.
 */
package xk.isbank.mobile.ui.send_money.navigation

import android.content.Context
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.z0_2
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.NavBackStackEntry
import com.cabir.composenavexpansion.FragmentContainers
import com.cabir.composenavexpansion.controller.ExpandedNavHostController
import com.google.android.gms.internal.mlkit_vision_common.j6_2
import support.FragmentSupport

/**
 * All seven values are captured when the factory is created; each call of invoke builds a new view
 * from them.
 */
class SendMoneyNavGraphSendMoneyNavGraphInvokeInlinedFragmentDefaultClosure1x4x3(
    private val containerId: z0_2,
    private val parentFragment: Fragment?,
    private val fragment: Fragment,
    private val backStackEntry: NavBackStackEntry,
    private val localView: View,
    private val navHostController: ExpandedNavHostController,
    private val container: MutableState<View?>
) : (Context) -> FragmentContainerView {

    override fun invoke(context: Context): FragmentContainerView {
        val view = FragmentContainerView(context)
        view.id = j6_2.a(containerId)
        // Host the fragment in the parent fragment, or else in the activity
        val fragmentManager = parentFragment?.childFragmentManager
            ?: (context as? FragmentActivity)?.supportFragmentManager
        FragmentSupport.bindFragment(backStackEntry, fragment, localView, navHostController)
        // With no parent fragment and a context that is not a FragmentActivity, no manager exists,
        // so the fragment is neither added nor registered and an empty view is returned.
        if (fragmentManager != null) {
            val transaction = FragmentSupport.beginTransaction(fragmentManager, fragment)
            FragmentSupport.addFragment(fragment, transaction, view.id, fragment, 1)
            transaction.e(false)
        }
        if (fragmentManager != null) {
            FragmentContainers.registerContainer(fragmentManager, view)
        }
        // The view is placed in the shared container state before it is returned to the caller.
        container.value = view
        return view
    }
}
