/*
 * Calls EmptyState again with the captured state and actions on the given composer. The flags are
 * the stored changed with bit 1 set, passed through x.h_2.J, and the changedArg it receives is not
 * used.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking

import androidx.compose.runtime.j_2
import kotlin.jvm.internal.Lambda
import n9.n_2

internal class MoneyTransferTrackingScreenEmptyStateClosure(
  private val state: MoneyTransferTrackingState,
  private val actions: MoneyTransferTrackingActions,
  private val changed: Int,
) : Lambda<Any?>(2), n_2<Any?, Any?, Any?> {
  override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
    EmptyState(state, actions, composerArg as j_2, x.h_2.J(changed or 1))
    return f9.e_2.a
  }

}
