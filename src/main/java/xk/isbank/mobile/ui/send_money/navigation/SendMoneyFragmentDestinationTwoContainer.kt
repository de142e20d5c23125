/*
 * Builds the view that hosts one destination's fragment. It creates a FragmentContainerView with
 * the shared id, attaches navigation to the fragment, adds the fragment into that container
 * through the nearest fragment manager, and stores the view in shared state.
 */
package xk.isbank.mobile.ui.send_money.navigation

import android.content.Context
import android.view.View

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavBackStackEntry

import com.cabir.composenavexpansion.attachNavigation
import com.cabir.composenavexpansion.controller.FragmentNavHostController
import com.cabir.composenavexpansion.registerFragmentContainer

class SendMoneyFragmentDestinationTwoContainer(
    val containerIdState: MutableIntState,
    val parentFragment: Fragment?,
    val fragment: Fragment,
    val backStackEntry: NavBackStackEntry,
    val localView: View,
    val navHostController: FragmentNavHostController,
    val container: MutableState<View?>
) : (Context) -> View {
    override fun invoke(context: Context): View {
        val view = FragmentContainerView(context)
        // The id must be set before the transaction below, because add() places the fragment into
        // the container with this id.
        view.id = containerIdState.intValue
        // Without a parent fragment the activity's fragment manager is used.
        val parentFragmentManager: FragmentManager? =
            parentFragment?.childFragmentManager ?: (context as? FragmentActivity)?.supportFragmentManager
        attachNavigation(
            backStackEntry,
            fragment,
            localView,
            navHostController,
        )
        // If there is neither a parent fragment nor a FragmentActivity context, the fragment is
        // never added, but the empty container is still returned. commit() only schedules the
        // transaction.
        if (parentFragmentManager != null) {
            val transaction = parentFragmentManager.beginTransaction()
            transaction.add(view.id, fragment)
            transaction.commit()
        }
        if (parentFragmentManager != null) {
            registerFragmentContainer(parentFragmentManager, view)
        }
        // Publishes the view so the disposal effect, which is built with this same state object,
        // can reach it.
        container.value = view
        return view
    }
}
