/*
 * Effect factory that ignores the given DisposableEffectScope and returns a FragmentRemovalEffect
 * built from the parent fragment, the context, the container holder and the constant 13.
 */
package xk.isbank.mobile.ui.send_money.navigation

import android.content.Context
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.a1_2
import androidx.fragment.app.Fragment
import xk.isbank.mobile.ui.accounts.navigation.FragmentRemovalEffect
import n9.k_2

class SendMoneyNavGraphSendMoneyNavGraphInvokeInlinedFragmentDefaultClosure1x2x5 constructor(
    private val parentFragment: Fragment?,
    private val localContext: Context,
    private val container: a1_2,
) : k_2<DisposableEffectScope, Any?> {
    override fun invoke(it: DisposableEffectScope): Any? {
        return FragmentRemovalEffect(parentFragment, localContext, container, 13)
    }

}
