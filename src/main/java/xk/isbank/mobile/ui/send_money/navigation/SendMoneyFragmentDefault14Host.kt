/*
 * Factory that builds the FragmentContainerView holding one destination's fragment. invoke gives
 * the view an id from containerIdState and chooses the parent fragment's child manager, falling
 * back to the activity's support manager. It runs d_2.y with the entry, fragment, view and
 * controller, then builds a transaction through d_2.h and d_2.w aimed at the view's id. Finally it
 * stores the view in container, the holder that the closure also hands to its effect.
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
import com.google.android.gms.internal.mlkit_vision_common.j6_2
import g6.d_2
import n9.k_2

class SendMoneyFragmentDefault14Host constructor(
    private val containerIdState: z0_2,
    private val parentFragment: Fragment?,
    private val fragment: Fragment?,
    private val backStackEntry: NavBackStackEntry,
    private val localView: View,
    private val navHostController: com.cabir.composenavexpansion.controller.a_2,
    private val container: a1_2,
) : k_2<Context, View> {
    override fun invoke(context: Context): View {
        val containerView = FragmentContainerView(context)
        // The id is read from the state made by the saveable helper in the closure, so the
        // transaction below targets this same id.
        containerView.id = j6_2.a(containerIdState)

        // Null if there is no parent fragment and context is not a FragmentActivity; then both
        // blocks below are skipped and the view stays empty.
        val fragmentManager = parentFragment?.childFragmentManager ?: (context as? FragmentActivity)?.supportFragmentManager

        d_2.y(backStackEntry, fragment, localView, navHostController)
        fragmentManager?.let { frManager ->
            val transaction = d_2.h(frManager, fragment)
            d_2.w(fragment, transaction, containerView.id, fragment, 1)
            transaction.e(false)
        }
        fragmentManager?.let { frManager ->
            com.cabir.composenavexpansion.a_2.r(frManager, containerView)
        }
        container.value = containerView

        return containerView
    }
}
