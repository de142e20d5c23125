/*
 * Supplies the teardown effect for the second send-money fragment destination by delegating to
 * FragmentRemovalEffect with the parent fragment, context and shared container state.
 */
package xk.isbank.mobile.ui.send_money.navigation

import android.content.Context
import android.view.View

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.fragment.app.Fragment

import xk.isbank.mobile.ui.accounts.navigation.FragmentRemovalEffect

class SendMoneyFragmentDestinationTwoDisposableEffect(
    val parentFragment: Fragment?,
    val localContext: Context,
    val container: MutableState<View?>
) : (DisposableEffectScope) -> DisposableEffectResult {
    /**
     * The scope argument is unused, and the fixed 10 is passed on as given.
     */
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult =
        FragmentRemovalEffect(
            parentFragment,
            localContext,
            container,
            10,
        )
}
