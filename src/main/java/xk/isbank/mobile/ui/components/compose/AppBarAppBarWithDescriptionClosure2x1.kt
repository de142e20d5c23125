/*
 * Builds a layout whose modifier comes from k_2.c and 26f and puts one back-arrow STIconButton in
 * it, which calls the captured onBackAction when pressed. invoke first tests the changed bits and
 * D(); on that path it calls only Y() and draws nothing. Otherwise it sets up the layout node in
 * composerImpl: measure policy, local map and key hash. It then emits the content and the button.
 * The dirty value captured at construction is reused to derive the flags handed to STIconButton.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.foundation.layout.x0_2
import androidx.compose.runtime.h1_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.o_2
import androidx.compose.runtime.u1_2
import androidx.compose.runtime.x_2
import androidx.compose.ui.layout.c0_2
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.google.android.gms.internal.mlkit_vision_common.ra_2
import com.mirabex.components.button.icon.STIconButton
import kotlin.jvm.internal.Lambda
import xk.isbank.mobile.R

/** Geri ok ikonunu bir Row içinde gösteren içerik lambda'sı. */
internal class AppBarAppBarWithDescriptionClosure2x1(private val onBackAction: () -> Unit,
    private val dirty: Int
) : Lambda<Unit>(2), (j_2, Any?) -> Unit {
    override operator fun invoke(composer: j_2, changedI: Any?) {
        val changed: Int = (changedI as Number).toInt()
        // changed and 0xB keeps bits 0, 1 and 3. For example, changed = 2 gives 2, so if D() is
        // also true only Y() runs. changed = 3 gives 3 and always takes the full branch.
        if ((changed and 0xB) == 2 && (composer as o_2).D()) {
            (composer as o_2).Y()
        } else {
            androidx.compose.runtime.p_2.a
            val modifier = androidx.compose.foundation.layout.j_2.s(androidx.compose.ui.k_2.c, 26f)
            val onBack: () -> Unit = onBackAction
            val dirtyFlags: Int = dirty
            val composerImpl = composer as o_2
            composerImpl.e0(693286680)
            val measurePolicy: c0_2 = x0_2.a(androidx.compose.foundation.layout.i_2.a, ra_2.r0, composerImpl)
            composerImpl.e0(-1323940314)
            val compositeKeyHash: Int = pa_2.k(composerImpl)
            val localMap: h1_2 = composerImpl.p()
            val factory = androidx.compose.ui.node.g_2.b
            val content = androidx.compose.ui.layout.n_2.o(modifier)
            // When composerImpl.a is not a d_2, pa_2.l() is called and a NullPointerException is
            // thrown, so none of the steps below run.
            if (composerImpl.a !is androidx.compose.runtime.d_2) {
                pa_2.l()
                throw NullPointerException()
            }
            composerImpl.h0()
            if (composerImpl.M) {
                composerImpl.o(factory)
            } else {
                composerImpl.t0()
            }
            x_2.o(composerImpl, measurePolicy, androidx.compose.ui.node.g_2.f)
            x_2.o(composerImpl, localMap, androidx.compose.ui.node.g_2.e)
            val setCompositeKeyHash = androidx.compose.ui.node.g_2.i
            // The key hash is written when M is set or when G() returns something other than the
            // hash computed above. An unchanged hash is therefore not written again.
            if (composerImpl.M || composerImpl.G() != compositeKeyHash) {
                androidx.activity.b_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            androidx.activity.b_2.D(0, content, u1_2(composerImpl), composerImpl, 2058660585, 392100905)
            androidx.compose.ui.graphics.vector.f_2.j
            val backIcon = l7.a_2.v(R.drawable.ic_arrow_back_white, composerImpl)
            composerImpl.v(false)
            // dirtyFlags shl 3 and 0x1C00 moves bits 7 to 9 of dirty up to bits 10 to 12 and drops
            // all other bits. For example, dirty = 0x180 gives 0xC00 shl nothing further, i.e.
            // 0xC00.
            STIconButton(backIcon, null, 0L, onBack, composerImpl, dirtyFlags shl 3 and 0x1C00, 6)
            androidx.activity.b_2.G(composerImpl, false, true, false, false)
        }
    }
}
