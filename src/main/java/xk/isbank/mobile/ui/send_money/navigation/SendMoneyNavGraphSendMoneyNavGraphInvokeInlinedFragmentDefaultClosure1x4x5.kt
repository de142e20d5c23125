/*
 * Creates the FragmentRemovalEffect for a fragment destination from the captured parent fragment,
 * context and container state, passing 15 as its last argument.
 */
package xk.isbank.mobile.ui.send_money.navigation

import android.content.Context
import android.view.View
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.fragment.app.Fragment
import xk.isbank.mobile.ui.accounts.navigation.FragmentRemovalEffect

class SendMoneyNavGraphSendMoneyNavGraphInvokeInlinedFragmentDefaultClosure1x4x5(
    private val parentFragment: Fragment?,
    private val localContext: Context,
    private val container: MutableState<View?>
) : (DisposableEffectScope) -> FragmentRemovalEffect {

    /**
     * Each invocation builds a new FragmentRemovalEffect; the DisposableEffectScope argument is
     * not used.
     */
    override fun invoke(scope: DisposableEffectScope): FragmentRemovalEffect =
        FragmentRemovalEffect(parentFragment, localContext, container, 15)
}
