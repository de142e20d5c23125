/*
 * Three-argument body that draws EmptyState with the captured state and actions. If changed masked
 * with 0x51 equals 16 and the composer's D() returns true, it calls Y() and draws nothing.
 * Otherwise EmptyState is drawn.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking

import androidx.compose.runtime.j_2
import kotlin.jvm.internal.Lambda
import n9.o_2

internal class ItemContentLambda(
  private val state: MoneyTransferTrackingState,
  private val actions: MoneyTransferTrackingActions,
  private val dirty: Int,
) : Lambda<Any?>(3), o_2<Any?, Any?, Any?, Any?> {
  override fun invoke(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
    val composer = composerArg as j_2
    val changed = (changedArg as Number).toInt()
    if ((changed and 0x51) == 16 && (composer as androidx.compose.runtime.o_2).D()) {
      (composer as androidx.compose.runtime.o_2).Y()
    } else {
      // Only bits 0x70 of the outer dirty value are kept, and 8 is added to them. For example,
      // dirty 0x35 becomes 0x30, which gives 0x38.
      EmptyState(state, actions, composer, dirty and 0x70 or 8)
    }
    return f9.e_2.a
  }

}
