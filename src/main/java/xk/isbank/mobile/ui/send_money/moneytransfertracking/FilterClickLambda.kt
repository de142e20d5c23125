/*
 * Zero-argument callback that reads state.request at the moment it is invoked and passes it to
 * actions.showFilter.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking

import kotlin.jvm.internal.Lambda
import n9.a_2

internal class FilterClickLambda(
  private val actions: MoneyTransferTrackingActions,
  private val state: MoneyTransferTrackingState,
) : Lambda<Any?>(0), a_2<Any?> {
  override fun invoke(): Any? {
    actions.showFilter.invoke(state.request)
    return f9.e_2.a
  }

}
