/*
 * Makes a list key from the hashCode of a MoneyTransferTrack. Any argument that is not a
 * MoneyTransferTrack fails the cast and throws.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking

import kotlin.jvm.internal.Lambda
import n9.k_2
import xk.isbank.mobile.data.entities.sendmoney.money_transfer_tracking.MoneyTransferTrack

internal object ItemKeyLambda : Lambda<Any?>(1), k_2<Any?, Any?> {
  override fun invoke(itemArg: Any?): Any? {
    val item = itemArg as MoneyTransferTrack
    return item.hashCode()
  }

}
