/*
 * Two-argument callback that calls EmptyList again with the captured type, title, message, button
 * text, action and default flags. Its flags come from changed with bit 1 set, passed through
 * x.h_2.J, and the changedArg it receives is ignored.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking

import androidx.compose.runtime.j_2
import kotlin.jvm.internal.Lambda
import n9.a_2
import n9.n_2
import xk.isbank.mobile.ui.result.ResultScreenType

internal class MoneyTransferTrackingScreenEmptyListClosure2(
  private val type: ResultScreenType,
  private val title: String,
  private val message: String,
  private val buttonText: String,
  private val action: a_2<Any?>,
  private val changed: Int,
  private val defaultFlags: Int,
) : Lambda<Any?>(2), n_2<Any?, Any?, Any?> {
  override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
    EmptyList(type, title, message, buttonText, action, composerArg as j_2, x.h_2.J(changed or 1), defaultFlags)
    return f9.e_2.a
  }

}
