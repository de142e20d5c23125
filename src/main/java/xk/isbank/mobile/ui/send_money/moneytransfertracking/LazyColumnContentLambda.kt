/*
 * Fills a lazy list scope from the screen state. A loaded, non-empty transfer list adds one row
 * per transfer, keyed by hashCode, and first calls q_2.a with the tracking lambda when nothing is
 * loading. A loaded but empty list adds one EmptyState item instead.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking

import androidx.compose.foundation.lazy.q_2
import androidx.compose.foundation.lazy.r_2
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import kotlin.jvm.internal.Lambda
import n9.k_2

internal class LazyColumnContentLambda(
  private val state: MoneyTransferTrackingState,
  private val actions: MoneyTransferTrackingActions,
  private val dirty: Int,
) : Lambda<Any?>(1), k_2<Any?, Any?> {
  override fun invoke(scopeArg: Any?): Any? {
    val lazyListScope = scopeArg as r_2
    // Transfers list once loaded, or the empty state when loaded without results
    if (state.isLoaded.value && !state.transfers.value.isEmpty()) {
      // While isLoading is true, the rows are added without the q_2.a call.
      if (!state.isLoading.value) {
        q_2.a(lazyListScope, MoneyTransferTrackingLambdas.lambda_trackingLambdaVar)
      }
      // The list is read once so the row count, the key mapper, the content-type mapper and the
      // row body all use the same list instance.
      val transfers = state.transfers.value
      (lazyListScope as androidx.compose.foundation.lazy.g_2).k(
        transfers.size,
        ItemKeyMapper(transfers, ItemKeyLambda),
        ItemContentTypeMapper(transfers, EmptyItemTypeLambda),
        pa_2.f(-632812321, ItemsItemContentLambda(transfers, actions, dirty), true),
      )
    } else if (state.isLoaded.value) {
      // This branch runs only when isLoaded is true and transfers is empty. When isLoaded is
      // false, neither branch runs and nothing is added to the scope.
      q_2.a(lazyListScope, pa_2.f(954402493, ItemContentLambda(state, actions, dirty), true))
    }
    return f9.e_2.a
  }

}
