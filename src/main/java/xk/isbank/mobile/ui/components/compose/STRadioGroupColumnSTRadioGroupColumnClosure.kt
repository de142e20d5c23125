/*
 * Emits the column of a radio group. The captured modifier goes through selection.a_2.c, a column
 * node is set up on the composer, and the captured content lambda is invoked inside it with u_2.a
 * as its receiver. The flags for content are taken from the captured dirty value.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.foundation.layout.s_2
import androidx.compose.foundation.layout.u_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.o_2
import androidx.compose.runtime.p_2
import androidx.compose.runtime.u1_2
import androidx.compose.runtime.x_2
import androidx.compose.ui.n_2

import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.google.android.gms.internal.mlkit_vision_common.ra_2

import kotlin.jvm.internal.Lambda

internal class STRadioGroupColumnSTRadioGroupColumnClosure(
        private val modifier: n_2,
        private val content: Function3<Any?, Any?, Any?, Any?>,
        private val dirty: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        invoke(p1 as j_2?, p2 as Int)
        return Unit
    }

    // Lays the radio rows out in a column marked as a selectable group
    public final fun invoke(`$composer`: j_2?, `$changed`: Int) {
        // The body is skipped only when ($changed and 11) equals 2 and composer.D() is true, in
        // which case composer.Y() runs. For example, 2 or 6 gives 2, while 3 gives 3 and always
        // runs the body.
        if (`$changed` and 11 != 2 || !(`$composer` as o_2).D()) {
            p_2.a
            val groupModifier = androidx.compose.foundation.selection.a_2.c(modifier)
            val composer = `$composer` as o_2
            composer.e0(-483455358)
            val measurePolicy = s_2.a(androidx.compose.foundation.layout.i_2.c, ra_2.u0, composer)
            composer.e0(-1323940314)
            val keyHash = pa_2.k(composer)
            val locals = composer.p()
            val nodeFactory = androidx.compose.ui.node.g_2.b
            val columnContent = androidx.compose.ui.layout.n_2.o(groupModifier)
            // If composer.a is not a d_2, pa_2.l() runs and a NullPointerException is thrown
            // before composer.h0() is reached.
            if (composer.a !is androidx.compose.runtime.d_2) {
                pa_2.l()
                throw NullPointerException()
            }
            composer.h0()
            if (composer.M) {
                composer.o(nodeFactory)
            } else {
                composer.t0()
            }
            x_2.o(composer, measurePolicy, androidx.compose.ui.node.g_2.f)
            x_2.o(composer, locals, androidx.compose.ui.node.g_2.e)
            val setKeyHash = androidx.compose.ui.node.g_2.i
            if (composer.M || composer.G() != keyHash) {
                androidx.activity.b_2.A(keyHash, composer, keyHash, setKeyHash)
            }
            androidx.activity.b_2.C(0, columnContent, u1_2(composer), composer, 2058660585)
            // The content flags move bits 7 to 9 of dirty down to bits 4 to 6 and always add 6.
            // For dirty = 128, the shift gives 16, the mask keeps 16, and adding 6 gives 22; for
            // dirty = 0 the result is 6.
            content.invoke(u_2.a, composer, dirty shr 3 and 112 or 6)
            composer.v(false)
            composer.v(true)
            composer.v(false)
            composer.v(false)
        } else {
            (`$composer` as o_2).Y()
        }
    }
}
