/*
 * Body of a disposable effect. It holds the parent fragment, context and container holder and
 * passes them to FragmentRemovalEffect with a final argument of 1. It returns that call's result
 * as the effect's disposal handle, which Compose runs when the effect's keys change or it leaves
 * composition.
 */
package xk.isbank.mobile.ui.accounts.navigation

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView

class AccountsNavGraphAccountsNavGraphInvokeInlinedFragmentDefaultClosure1x2x5(
    private val parentFragment: Fragment?,
    private val localContext: Context,
    private val container: MutableState<FragmentContainerView?>
) : (DisposableEffectScope) -> DisposableEffectResult {
    override operator fun invoke(scope: DisposableEffectScope): DisposableEffectResult =
        FragmentRemovalEffect(parentFragment, localContext, container, 1)
}
