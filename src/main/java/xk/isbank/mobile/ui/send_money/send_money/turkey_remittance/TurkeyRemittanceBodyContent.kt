/*
 * Lays out the body of the Turkey remittance screen as one column built directly through the
 * composer. The code sets up the column's measure policy and node, then emits two conditional
 * blocks in a fixed order, and ends with a final b_2.G call. The first block gets a flag that is
 * true when state.errorMessages is non-empty and receives actions and state. The second gets a
 * flag that is true while state.predefinedTransfer.value is null and also receives dirty.
 */
package xk.isbank.mobile.ui.send_money.send_money.turkey_remittance

import androidx.compose.foundation.layout.s_2
import androidx.compose.foundation.layout.t_2
import androidx.compose.foundation.layout.u_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.o_2
import androidx.compose.runtime.p_2
import androidx.compose.runtime.u1_2
import androidx.compose.runtime.x_2
import androidx.compose.ui.layout.n_2
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.google.android.gms.internal.mlkit_vision_common.ra_2
import com.google.android.gms.internal.mlkit_vision_common.v7_2

/**
 * Holds the dirty flags together with the actions and state that the two blocks need. Only the
 * second block's closure receives dirty.
 */
internal class TurkeyRemittanceBodyContent(
    private val dirty: Int,
    private val actions: TurkeyRemittanceActions,
    private val state: TurkeyRemittanceState,
) : (t_2, j_2, Int) -> Unit {

    override fun invoke(paddingValues: t_2, composer: j_2, changed: Int) {
        // Nothing changed since the last composition: skip
        if ((changed and 0x51) == 16 && (composer as o_2).D()) {
            (composer as o_2).Y()
        } else {
            val groupFunction = p_2.a
            val defaultArrangement = androidx.compose.foundation.layout.i_2.a
            val arrangement = v7_2.k(composer)
            val columnComposer = composer as o_2
            columnComposer.e0(-483455358)
            val modifier = androidx.compose.ui.k_2.c
            val measurePolicy = s_2.a(arrangement, ra_2.u0, columnComposer)
            columnComposer.e0(-1323940314)
            val compositeKeyHash = pa_2.k(columnComposer)
            val localMap = columnComposer.p()
            val nodeFactory = androidx.compose.ui.node.g_2.b
            val materializedModifier = n_2.o(modifier)
            // The composer's a must be a d_2 before a node is emitted; if it is not, the code
            // throws instead of building the column.
            if (columnComposer.a !is androidx.compose.runtime.d_2) {
                pa_2.l()
                throw NullPointerException()
            }
            columnComposer.h0()
            // On M the node is created from nodeFactory through o; otherwise t0 is called and no
            // factory is used.
            if (columnComposer.M) {
                columnComposer.o(nodeFactory)
            } else {
                columnComposer.t0()
            }
            x_2.o(columnComposer, measurePolicy, androidx.compose.ui.node.g_2.f)
            x_2.o(columnComposer, localMap, androidx.compose.ui.node.g_2.e)
            val setCompositeKeyHash = androidx.compose.ui.node.g_2.i
            // The key hash is written only when M is set or G() returns a different value, so a
            // matching hash skips the write.
            if (columnComposer.M || columnComposer.G() != compositeKeyHash) {
                androidx.activity.b_2.A(compositeKeyHash, columnComposer, compositeKeyHash, setCompositeKeyHash)
            }
            androidx.activity.b_2.C(0, materializedModifier, u1_2(columnComposer), columnComposer, 2058660585)
            val columnScope = u_2.a
            // The error block is emitted before the transfer block, so it comes first in the
            // column. Swapping these two calls changes their order on screen.
            androidx.compose.animation.d_2.d(columnScope, !state.errorMessages.isEmpty(), null, null, null, null, pa_2.e(columnComposer, 1875133286, TurkeyRemittanceScreenTurkeyRemittanceScreenClosure1x1x1x2x1x1(actions, state)), columnComposer, 1572870, 30)
            androidx.compose.animation.d_2.d(columnScope, state.predefinedTransfer.value == null, null, null, null, null, pa_2.e(columnComposer, -2038153827, TurkeyRemittanceScreenTurkeyRemittanceScreenClosure1x1x1x2x1x2(dirty, actions, state)), columnComposer, 1572870, 30)
            // Runs after both blocks have been emitted, so anything added to this column must be
            // placed before this call.
            androidx.activity.b_2.G(columnComposer, false, true, false, false)
        }
    }
}
