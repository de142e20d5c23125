/*
 * Three-argument body that ignores its first argument and its change flags. It calls x0_2.a with
 * every leading parameter null or zero and with content built by pa_2.e under key -1368263925 from
 * ScreenContentLambda, which receives the same state, actions and dirty.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking

import androidx.compose.material3.x0_2
import androidx.compose.runtime.j_2
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import kotlin.jvm.internal.Lambda
import n9.o_2

internal class MoneyTransferTrackingScreenMoneyTransferTrackingScreenClosure2(
  private val state: MoneyTransferTrackingState,
  private val actions: MoneyTransferTrackingActions,
  private val dirty: Int,
) : Lambda<Any?>(3), o_2<Any?, Any?, Any?, Any?> {
  override fun invoke(localeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
    val composer = composerArg as j_2
    // The flags 0xc00000 and 0x7f are passed along with the seven null or zero values that come
    // before the content.
    x0_2.a(
      null,
      null,
      0L,
      0L,
      0.0f,
      0.0f,
      null,
      pa_2.e(composer, -1368263925, ScreenContentLambda(state, actions, dirty)),
      composer,
      0xc00000,
      0x7f,
    )
    return f9.e_2.a
  }

}
