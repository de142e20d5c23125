/*
 * Builds the cleanup effect for the fragment container. After checking the effect scope, it
 * returns a FragmentRemovalEffect made from the parent fragment, context and container state
 * captured at construction.
 */
package xk.isbank.mobile.ui.send_money.navigation

import android.content.Context
import androidx.compose.runtime.a1_2
import androidx.compose.runtime.k0_2
import androidx.fragment.app.Fragment
import checks.ViewModelChecks
import functions.OneArgFunction
import xk.isbank.mobile.ui.accounts.navigation.FragmentRemovalEffect

class SendMoneyNavGraphSendMoneyNavGraphInvokeInlinedFragmentDefaultClosure1x6x5(
    private val parentFragment: Fragment?,
    private val localContext: Context,
    private val containerState: a1_2
) : OneArgFunction {

    override fun invoke(p1: Any?): Any? { 
        val p1x = p1 as k0_2 // scope of effect
        ViewModelChecks.checkParameter("\$this\$DisposableEffect", p1x)
        // A new FragmentRemovalEffect is built on every invocation, and nothing is cached here.
        return FragmentRemovalEffect(
            parentFragment,
            localContext,
            containerState,
            17,
        )
    }
    
}
