/*
 * Zero-argument click callback tied to a single MoneyTransferTrack. Each time it is invoked, it
 * passes that same item to actions.onMoneyTransferTrackingDetail.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking

import kotlin.jvm.internal.Lambda
import n9.a_2
import xk.isbank.mobile.data.entities.sendmoney.money_transfer_tracking.MoneyTransferTrack

internal class MoneyTransferTrackingScreenMoneyTransferTrackingItemClosure1x1(
  private val actions: MoneyTransferTrackingActions,
  private val item: MoneyTransferTrack,
) : Lambda<Any?>(0), a_2<Any?> {
  override fun invoke(): Any? {
    actions.onMoneyTransferTrackingDetail.invoke(item)
    return f9.e_2.a
  }

}
