/*
 * Four-argument row body that first builds its own change flags from the scope and the index. It
 * then either calls the composer's Y() or draws MoneyTransferTrackingItem for items[index] with
 * the shared actions.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking

import androidx.compose.runtime.j_2
import kotlin.jvm.internal.Lambda
import n9.p_2
import xk.isbank.mobile.data.entities.sendmoney.money_transfer_tracking.MoneyTransferTrack

class ItemsItemContentLambda(
  private val items: List<Any?>,
  private val actions: MoneyTransferTrackingActions,
  private val dirty: Int,
) : Lambda<Any?>(4), p_2<Any?, Any?, Any?, Any?, Any?> {
  override fun invoke(
    scopeArg: Any?,
    indexArg: Any?,
    composerArg: Any?,
    changedArg: Any?,
  ): Any? {
    val index = (indexArg as Number).toInt()
    val composer = composerArg as j_2
    val changed = (changedArg as Number).toInt()
    // Change flags for the item scope and the index
    var itemDirty = changed
    // If bits 0xe of changed are all zero, the composer's g(scopeArg) decides whether 4 or 2 is
    // added.
    if ((changed and 0xe) == 0) {
      itemDirty = changed or if ((composer as androidx.compose.runtime.o_2).g(scopeArg)) 4 else 2
    }
    // In the same way, when bits 0x70 are zero, e(index) decides between adding 32 or 16.
    if ((changed and 0x70) == 0) {
      itemDirty = itemDirty or if ((composer as androidx.compose.runtime.o_2).e(index)) 32 else 16
    }
    // The skip path needs the masked value to equal exactly 146 (2 + 16 + 128). The value 18 that
    // the two checks above can produce is therefore not enough; bit 128 has to come from changed.
    if ((itemDirty and 0x2db) == 146 && (composer as androidx.compose.runtime.o_2).D()) {
      (composer as androidx.compose.runtime.o_2).Y()
    } else {
      // The cast throws if the item is not a MoneyTransferTrack. The row receives the outer dirty
      // bits 0x70 plus 8, not itemDirty.
      MoneyTransferTrackingItem(items.get(index) as MoneyTransferTrack, actions, composer, dirty and 0x70 or 8)
    }
    return f9.e_2.a
  }

}
