/*
 * Draws the IBAN field's camera icon at size 28 inside an inline box, and a tap on the box runs
 * actions.ibanScanner without a ripple. invoke first checks the changed mask. It then sets up the
 * box node in a fixed order: measure policy, local map and key hash. Last it draws the ic_camera
 * drawable with a0_2.a and ends with the closing b_2.G call.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft

import androidx.compose.foundation.layout.a1_2
import androidx.compose.material3.a0_2
import androidx.compose.material3.q_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.o_2
import androidx.compose.runtime.p_2
import androidx.compose.runtime.u1_2
import androidx.compose.runtime.x_2
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.google.android.gms.internal.mlkit_vision_common.ra_2
import xk.isbank.mobile.R
import xk.isbank.mobile.utils.extenstions.noRippleClickable

/**
 * Camera icon of the IBAN field; a click runs the IBAN scanner action.
 */
internal class KosovoEftScreenKosovoEftScreenClosure1x1x1x2x1x5(
    private val actions: KosovoEftActions,
) : (j_2, Int) -> Unit {
    override fun invoke(composer: j_2, changed: Int) {
        // Masks whose 0xb bits equal 0x2 reach D(), for example 0x2 or 0x6 but not 0x3. When D()
        // returns true, Y() runs and nothing is drawn.
        if ((changed and 0xb) == 0x2 && (composer as o_2).D()) {
            composer.Y()
            return
        }
        val foundationPackage = p_2.a
        val clickable = a1_2.s(androidx.compose.ui.k_2.c, 28f).noRippleClickable(actions.ibanScanner)
        val alignment = ra_2.T
        val inner = composer as o_2
        // Box layout around the icon, emitted inline
        val measurePolicy = androidx.compose.material3.a_2.k(inner, 733328855, alignment, false, inner, -1323940314)
        val keyHash = pa_2.k(inner)
        val localMap = inner.p()
        val factory = androidx.compose.ui.node.g_2.b
        val materializer = androidx.compose.ui.layout.n_2.o(clickable)
        // pa_2.l() is called whenever inner.a is not a d_2, before the node is started.
        if (inner.a !is androidx.compose.runtime.d_2<*>) {
            pa_2.l()
        }
        inner.h0()
        // The M flag chooses between creating the node from factory and calling t0(). The setters
        // below run in both cases.
        if (inner.M) {
            inner.o(factory)
        } else {
            inner.t0()
        }
        x_2.o(inner, measurePolicy, androidx.compose.ui.node.g_2.f)
        x_2.o(inner, localMap, androidx.compose.ui.node.g_2.e)
        val setKeyHash = androidx.compose.ui.node.g_2.i
        // The key hash is written only when M is true or G() returns a value different from
        // keyHash, so an unchanged hash is not written again.
        if (inner.M || inner.G() != keyHash) {
            androidx.activity.b_2.A(keyHash, inner, keyHash, setKeyHash)
        }
        androidx.activity.b_2.D(0, materializer, u1_2(inner), inner, 2058660585, -1383521985)
        val vectorConstant = androidx.compose.ui.graphics.vector.f_2.j
        val icon = l7.a_2.v(R.drawable.ic_camera, inner)
        inner.v(false)
        a0_2.a(icon, "icon", null, inner.m(q_2.a).r(), inner, 48, 4)
        androidx.activity.b_2.G(inner, false, true, false, false)
    }
}
