/*
 * Creates and wires up the Android view that hosts a destination's fragment. Given a Context, it
 * builds a container view through FragmentNavHelper.containerView and gives it an id computed from
 * containerId. It binds the back-stack entry, fragment, local view and NavHostController together.
 * When a fragment manager is found, it adds the fragment into that container. The finished view is
 * written into containerState and also returned.
 */
package xk.isbank.mobile.ui.send_money.navigation

import android.content.Context
import android.view.View
import androidx.compose.runtime.a1_2
import androidx.compose.runtime.z0_2
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.i_2
import com.cabir.composenavexpansion.controller.NavHostController
import com.google.android.gms.internal.mlkit_vision_common.j6_2
import functions.OneArgFunction
import helpers.FragmentNavHelper

class SendMoneyFragment5Container(  
    private val containerId: z0_2,
    private val parentFragment: Fragment?,
    private val fragment: Fragment?,
    private val backEntryState: i_2,
    private val localView: View,
    private val navHostController: NavHostController,
    private val containerState: a1_2
) : OneArgFunction {  
    override fun invoke(p1: Any?): Any? { // p1 is the context
        val localContext = p1 as Context

        var immutableView = FragmentNavHelper.containerView(
            "context",
            localContext,  
            localContext 
        )


        immutableView.apply {
            // The id has to be set before the fragment is added, because addFragment targets
            // immutableView.getId().
            id = j6_2.a(containerId) 
        }

        // child manager of the parent fragment, otherwise the activity's manager
        val parentFragmentManager = parentFragment?.childFragmentManager ?: (localContext as? FragmentActivity)?.getSupportFragmentManager()

        FragmentNavHelper.bind(backEntryState, fragment, localView, navHostController) 

        // If there is no parent fragment and the context is not a FragmentActivity, no fragment is
        // added. The empty container is still published and returned.
        if (parentFragmentManager != null) {
            val transaction = FragmentNavHelper.beginTransaction(parentFragmentManager, fragment)
            FragmentNavHelper.addFragment(fragment, transaction, immutableView.getId(), fragment, 1)
            transaction.e(false)
        }


        if (parentFragmentManager != null) {
            com.cabir.composenavexpansion.FragmentContainerSupport.bindContainer(parentFragmentManager, immutableView)
        }

        containerState.setValue(immutableView) // publish the container view


        return immutableView

    }
}
