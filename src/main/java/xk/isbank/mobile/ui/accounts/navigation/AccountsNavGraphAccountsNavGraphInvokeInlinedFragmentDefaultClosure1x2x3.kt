/*
 * Factory from Context to view that AndroidView can use to host a fragment it holds. It creates a
 * FragmentContainerView with the id kept in containerIdDelegate and picks the parent fragment's
 * child manager, or else the activity's manager. It binds the fragment to the back-stack entry,
 * then adds and commits it into that container. It stores the view in the shared container state,
 * which a disposal effect reads, and returns it.
 */
package xk.isbank.mobile.ui.accounts.navigation

import android.content.Context
import android.view.View
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.NavBackStackEntry
import com.cabir.composenavexpansion.controller.ComposeNavHostController
import com.cabir.composenavexpansion.registerFragmentContainer
import com.google.android.gms.internal.mlkit_vision_common.j6_2
import fragmenthost.addFragmentToContainer
import fragmenthost.beginFragmentTransaction
import fragmenthost.bindFragmentToEntry

class AccountsNavGraphAccountsNavGraphInvokeInlinedFragmentDefaultClosure1x2x3(
    private val containerIdDelegate: MutableIntState,
    private val parentFragment: Fragment?,
    private val fragment: Fragment,
    private val backStackEntry: NavBackStackEntry,
    private val localView: View,
    private val navHostController: ComposeNavHostController,
    private val container: MutableState<FragmentContainerView?>
) : (Context) -> FragmentContainerView {
    override operator fun invoke(context: Context): FragmentContainerView {
        val containerView = FragmentContainerView(context).apply {
            id = j6_2.a(containerIdDelegate)
        }

        // The hosting fragment's child manager, otherwise the activity's manager
        val viewFragmentManager = parentFragment?.childFragmentManager
            ?: (context as? FragmentActivity)?.supportFragmentManager

        // Binding happens before the transaction, whether or not a fragment manager was found.
        bindFragmentToEntry(backStackEntry, fragment, localView, navHostController)

        // Place the fragment into the new container and commit
        if (viewFragmentManager != null) {
            val transaction = beginFragmentTransaction(viewFragmentManager, fragment)
            addFragmentToContainer(fragment, transaction, containerView.id, fragment, 1)
            transaction.e(false)
        }

        // Without a fragment manager nothing is added or registered, but the container is still
        // stored and returned.
        if (viewFragmentManager != null) {
            registerFragmentContainer(viewFragmentManager, containerView)
        }

        container.value = containerView

        return containerView
    }
}
