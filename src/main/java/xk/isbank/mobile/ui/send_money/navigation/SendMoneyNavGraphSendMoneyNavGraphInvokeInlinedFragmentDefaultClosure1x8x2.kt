/*
 * Each call returns a new integer state holding a freshly generated view id.
 */
package xk.isbank.mobile.ui.send_money.navigation

import android.view.View
import androidx.compose.runtime.z0_2
import statehelpers.IntStateFactory

object SendMoneyNavGraphSendMoneyNavGraphInvokeInlinedFragmentDefaultClosure1x8x2 : () -> z0_2 {
  override fun invoke(): z0_2 = IntStateFactory.create(View.generateViewId())
}
