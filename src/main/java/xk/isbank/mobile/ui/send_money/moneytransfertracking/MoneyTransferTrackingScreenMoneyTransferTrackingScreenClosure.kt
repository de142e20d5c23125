/*
 * Three-argument body that draws an IconButton with the ic_filter_list drawable and the
 * AppColors.iconTint colour. Pressing the button runs FilterClickLambda, which sends the current
 * state.request to actions.showFilter. If changed masked with 0x51 equals 16 and D() returns true,
 * only Y() is called and no button is built.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking

import androidx.compose.runtime.j_2
import com.mirabex.components.button.icon.IconButton
import kotlin.jvm.internal.Lambda
import n9.o_2
import xk.isbank.mobile.R
import xk.isbank.mobile.theme.AppColors

internal class MoneyTransferTrackingScreenMoneyTransferTrackingScreenClosure(
  private val actions: MoneyTransferTrackingActions,
  private val state: MoneyTransferTrackingState,
) : Lambda<Any?>(3), o_2<Any?, Any?, Any?, Any?> {
  override fun invoke(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
    val composer = composerArg as j_2
    val changed = (changedArg as Number).toInt()
    if ((changed and 0x51) == 16 && (composer as androidx.compose.runtime.o_2).D()) {
      (composer as androidx.compose.runtime.o_2).Y()
    } else {
      val composerImpl = composer as androidx.compose.runtime.o_2
      // Filter icon is loaded inside its own replaceable group
      composerImpl.e0(-727940769)
      val icon = l7.a_2.v(R.drawable.ic_filter_list, composerImpl)
      composerImpl.v(false)
      // A new FilterClickLambda is created on every pass, and the fixed flags 384 and 2 go with
      // the null second argument.
      IconButton(
        icon,
        null,
        AppColors.iconTint,
        FilterClickLambda(actions, state),
        composer,
        384,
        2,
      )
    }
    return f9.e_2.a
  }

}
