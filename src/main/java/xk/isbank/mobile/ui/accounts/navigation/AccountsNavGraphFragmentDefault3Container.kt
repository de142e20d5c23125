/*
 * Builds the FragmentContainerView for a destination from a Context. It sets the view's id from
 * the remembered id delegate and binds the fragment to the back stack entry, local view and
 * controller. If a fragment manager is found, it adds the fragment into the view's id within one
 * transaction and registers the view with FragmentContainers. Last, it stores the view in the
 * shared container state and returns it.
 */
package xk.isbank.mobile.ui.accounts.navigation

import androidx.fragment.app.FragmentContainerView
import android.content.Context
import android.view.View
import androidx.compose.runtime.a1_2
import androidx.compose.runtime.z0_2
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.i_2
import com.cabir.composenavexpansion.FragmentContainers
import com.cabir.composenavexpansion.controller.FragmentNavController
import com.google.android.gms.internal.mlkit_vision_common.j6_2
import g6.BackEvent
import kotlin.jvm.internal.Lambda
import n9.OneArgFunction

class AccountsNavGraphFragmentDefault3Container(
    private val containerIdDelegate: z0_2,
    private val parentFragment: Fragment?,
    private val fragment: Fragment?,
    private val backStackEntry: i_2,
    private val localView: View,
    private val navHostController: FragmentNavController,
    private val container: a1_2<FragmentContainerView?>,
) : Lambda<Any?>(1), OneArgFunction {
    override fun invoke(o: Any?): Any? {
        val context = o as Context

        val view = BackEvent.newContainerView("context", context, context).apply {
            id = j6_2.a(containerIdDelegate)
        }

        val parentFragment = parentFragment
        val fragment = fragment
        val backStackEntry = backStackEntry
        val localView = localView
        val navHostController = navHostController
        val container = container

        val result = parentFragment?.childFragmentManager

        // A Context that is not a FragmentActivity yields null here. The activity's manager is
        // then unavailable as a fallback.
        val activity = context as? FragmentActivity

        val entry = activity?.supportFragmentManager

        // Prefer the enclosing fragment's manager, fall back to the activity's
        val parentFragmentManager = result ?: entry

        BackEvent.bindFragment(backStackEntry, fragment, localView, navHostController)

        // With neither manager present, the fragment is bound but never added or registered, yet
        // the view is still stored and returned.
        if (parentFragmentManager != null) {
            val transaction = BackEvent.beginTransaction(parentFragmentManager, fragment)
            // Adding into view.id ties the fragment to the container just created, so the id must
            // already be set above.
            BackEvent.addToTransaction(fragment, transaction, view.id, fragment, 1)
            transaction.e(false)
        }

        if (parentFragmentManager != null) {
            FragmentContainers.registerContainer(parentFragmentManager, view)
        }

        // The state is written only after the transaction and registration, so readers never see a
        // container whose fragment was not yet added.
        container.value = view

        return view
    }
}
