/*
 * Builds the screen body as a column layout node with a lazy list as its only child, filled by
 * LazyColumnContentLambda. The node is created or reused depending on composerImpl.M, and its
 * measure policy, local map and composite key hash are then written. If the flags masked with 0xb
 * equal 2 and D() returns true, only Y() is called.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking

import androidx.compose.foundation.layout.a1_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.o_2
import androidx.compose.runtime.u1_2
import androidx.compose.runtime.x_2
import androidx.compose.ui.k_2
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.google.android.gms.internal.mlkit_vision_common.ra_2
import kotlin.jvm.internal.Lambda
import n9.n_2
import xk.isbank.mobile.theme.SpacingHolder

internal class ScreenContentLambda(
  private val state: MoneyTransferTrackingState,
  private val actions: MoneyTransferTrackingActions,
  private val dirty: Int,
) : Lambda<Any?>(2), n_2<Any?, Any?, Any?> {
  override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
    val composer = composerArg as j_2
    if (((changedArg as Number).toInt() and 0xb) == 2 && (composer as o_2).D()) {
      (composer as o_2).Y()
    } else {
      val modifier = a1_2.f(k_2.c)
      val composerImpl = composer as o_2
      // Column layout node holding the list
      composerImpl.e0(-483455358)
      // The measure policy comes from s_2.a with the i_2.c arrangement and ra_2.u0, and it is
      // computed before the node is started.
      val measurePolicy = s_2.a(androidx.compose.foundation.layout.i_2.c, ra_2.u0, composerImpl)
      composerImpl.e0(-1323940314)
      val compositeKeyHash = pa_2.k(composerImpl)
      val localMap = composerImpl.p()
      val nodeConstructor = androidx.compose.ui.node.g_2.b
      val skippableUpdate = androidx.compose.ui.layout.n_2.o(modifier)
      // When composerImpl.a is not a d_2, pa_2.l() is called before the node begins.
      if (composerImpl.a !is androidx.compose.runtime.d_2) {
        pa_2.l()
      }
      composerImpl.h0()
      // M chooses between o(nodeConstructor) and t0(), so the node constructor runs only on passes
      // where M is true.
      if (composerImpl.M) {
        composerImpl.o(nodeConstructor)
      } else {
        composerImpl.t0()
      }
      // The measure policy and local map are written through x_2.o with the g_2 setters f and e on
      // every pass that is not skipped.
      x_2.o(composerImpl, measurePolicy, androidx.compose.ui.node.g_2.f)
      x_2.o(composerImpl, localMap, androidx.compose.ui.node.g_2.e)
      val setCompositeKeyHash = androidx.compose.ui.node.g_2.i
      // The hash is written when M is true or when G() differs from the value read above. On a
      // later pass with an equal hash, the write is skipped.
      if (composerImpl.M || composerImpl.G() != compositeKeyHash) {
        androidx.activity.b_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
      }
      // skippableUpdate comes from the fill-size modifier and is applied after the node's
      // properties are set.
      skippableUpdate.invoke(u1_2(composerImpl), composerImpl, 0)
      composerImpl.e0(2058660585)
      // The list modifier fills the space and adds largePadding from SpacingHolder.current through
      // j_2.u. The other list parameters are null or false, with mask 0xfe, and the content is a
      // new LazyColumnContentLambda.
      androidx.compose.foundation.lazy.b_2.a(
        androidx.compose.foundation.layout.j_2.u(a1_2.f(k_2.c), SpacingHolder.current(composerImpl).largePadding, 0.0f, 2),
        null, null, false, null, null, null, false,
        LazyColumnContentLambda(state, actions, dirty),
        composerImpl, 0, 0xfe,
      )
      // b_2.G runs after the list has been placed and closes the block opened by the e0 and h0
      // calls above, so it has to stay last.
      androidx.activity.b_2.G(composerImpl, false, true, false, false)
    }
    return f9.e_2.a
  }

}
