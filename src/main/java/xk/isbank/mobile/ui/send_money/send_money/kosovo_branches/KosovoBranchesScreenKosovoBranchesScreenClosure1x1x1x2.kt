/*
 * Composable lambda that lays out a column holding two blocks, each shown or hidden by a boolean
 * taken from the Kosovo branches state. The second argument is cast to the composer and the third
 * to an int of change flags; the column is only built when the test on those flags fails. Each
 * block's content is a nested closure built from the captured actions and state.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches

import androidx.compose.foundation.layout.s_2
import androidx.compose.foundation.layout.u_2
import androidx.compose.runtime.u1_2
import androidx.compose.runtime.x_2
import androidx.compose.ui.layout.n_2

import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.google.android.gms.internal.mlkit_vision_common.ra_2
import com.google.android.gms.internal.mlkit_vision_common.v7_2

import kotlin.jvm.internal.Lambda

import n9.o_2

/**
 * Captures the caller's dirty flags, actions and state; only the second nested closure receives
 * the dirty value.
 */
internal class KosovoBranchesScreenKosovoBranchesScreenClosure1x1x1x2(
    private val dirty: Int,
    private val actions: KosovoBranchesActions,
    private val state: KosovoBranchesState
): Lambda<Any?>(3), o_2<Any?, Any?, Any?, Any?> {


    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
         val composer = p2 as androidx.compose.runtime.j_2
         val changed = (p3 as Number).toInt()
         val composerImpl = composer as androidx.compose.runtime.o_2
        // When the change flags masked with 81 equal 16 and the composer check returns true, the
        // whole column is bypassed for this pass.
        if ((((changed and 81) == 16) && composerImpl.D() )) {
            composerImpl.Y()
        } else {
            // Column: measure policy, layout node creation, then the content
             val arrangement = v7_2.k(composer)
            composerImpl.e0(-483455358)
             val modifier = androidx.compose.ui.k_2.c
             val measurePolicy = s_2.a(arrangement, ra_2.u0, composerImpl)
            composerImpl.e0(-1323940314)
             val compositeKeyHash = pa_2.k(composerImpl)
             val localMap = composerImpl.p()
             val constructor = androidx.compose.ui.node.g_2.b
             val materializer = n_2.o(modifier)
            if (composerImpl.a !is androidx.compose.runtime.d_2) {
                pa_2.l()
            }
            composerImpl.h0()
            if (composerImpl.M) {
                composerImpl.o(constructor)
            } else {
                composerImpl.t0()
            }
            x_2.o(composerImpl, measurePolicy, androidx.compose.ui.node.g_2.f)
            x_2.o(composerImpl, localMap, androidx.compose.ui.node.g_2.e)
             val setCompositeKeyHash = androidx.compose.ui.node.g_2.i
            // The hash setter runs when the flag M is set or the stored value from G() differs
            // from the freshly computed hash.
            if (composerImpl.M || composerImpl.G() != compositeKeyHash) {
                androidx.activity.b_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            androidx.activity.b_2.C(0, materializer, u1_2(composerImpl), composerImpl, 2058660585)
             val columnScope = u_2.a
            // True if the predefined list has entries or the selected transfer came from QR, so an
            // empty list with a QR-selected transfer still shows this block.
            androidx.compose.animation.d_2.d(columnScope, (!state.predefinedTransferList.isEmpty() || state.getSelectedPredefinedTransfer()?.fromQR == true), null, null, null, null, pa_2.e(composerImpl, -1287047771, KosovoBranchesScreenKosovoBranchesScreenClosure1x1x1x2x1x1(actions, state)), composerImpl, 1572870, 30)
            // Both blocks can be visible together, for example when the list is non-empty and
            // nothing is selected yet.
            androidx.compose.animation.d_2.d(columnScope, (state.getSelectedPredefinedTransfer() == null), null, null, null, null, pa_2.e(composerImpl, 779827356, KosovoBranchesScreenKosovoBranchesScreenClosure1x1x1x2x1x2(dirty, actions, state)), composerImpl, 1572870, 30)
            androidx.activity.b_2.G(composerImpl, false, true, false, false)
        }
        return Unit
    }
}
