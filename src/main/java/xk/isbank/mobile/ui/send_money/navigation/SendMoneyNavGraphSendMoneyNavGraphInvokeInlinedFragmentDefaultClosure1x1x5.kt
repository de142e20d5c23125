/*
 * Turns a DisposableEffectScope into a new FragmentRemovalEffect built from the parent fragment,
 * local context, container and a fixed 7; the scope argument itself is not passed on.
 */
package xk.isbank.mobile.ui.send_money.navigation

import android.content.Context
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.a1_2
import androidx.fragment.app.Fragment
import xk.isbank.mobile.ui.accounts.navigation.FragmentRemovalEffect

class SendMoneyNavGraphSendMoneyNavGraphInvokeInlinedFragmentDefaultClosure1x1x5(
  private val parentFragment: Fragment?,
  private val localContext: Context,
  private val container: a1_2,
) : Function1<DisposableEffectScope, Any> {
  override fun invoke(scope: DisposableEffectScope): Any =
      FragmentRemovalEffect(parentFragment, localContext, container, 7)
}
