/*
 * Serves as a disposable-effect body. Each time it runs, it passes the captured parent fragment,
 * context and container holder to FragmentRemovalEffect, and returns that call's result as the
 * effect's disposal handle.
 */
package xk.isbank.mobile.ui.payments.navigation

import android.content.Context
import android.view.View

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.fragment.app.Fragment

import xk.isbank.mobile.ui.accounts.navigation.FragmentRemovalEffect

class PaymentsScreenPaymentsScreenInvokeInlinedFragmentDefaultClosure2x2x5(
    private val parentFragment: Fragment?,
    private val localContext: Context,
    private val container: MutableState<View?>,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(disposableEffectScope: DisposableEffectScope): DisposableEffectResult {
        return FragmentRemovalEffect(parentFragment, localContext, container, 6)
    }
}
