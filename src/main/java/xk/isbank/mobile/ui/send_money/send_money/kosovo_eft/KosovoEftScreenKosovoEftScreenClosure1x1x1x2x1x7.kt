/*
 * Draws a box with AppColors.color01 and 16 applied to its modifier, showing state.labelText; a
 * tap runs a KosovoEftPasteIbanClickLambda built from the actions. invoke first builds the
 * modifier chain. Next it fetches or stores one click handler. Then it emits the box node with the
 * same setup order as the camera icon, and ends with the text.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft

import androidx.compose.animation.m_2
import androidx.compose.foundation.layout.a1_2
import androidx.compose.material3.k1_2
import androidx.compose.material3.o1_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.o_2
import androidx.compose.runtime.p_2
import androidx.compose.runtime.u1_2
import androidx.compose.runtime.x_2
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.google.android.gms.internal.mlkit_vision_common.ra_2
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.theme.Typography
import xk.isbank.mobile.utils.extenstions.noRippleClickable

/**
 * Animated content that shows a clickable label with the state's label text.
 */
internal class KosovoEftScreenKosovoEftScreenClosure1x1x1x2x1x7(
    private val dirty: Int,
    private val actions: KosovoEftActions,
    private val state: KosovoEftState,
) : (m_2, j_2, Int) -> Unit {
    override fun invoke(scope: m_2, composer: j_2, changed: Int) {
        val foundationPackage = p_2.a
        val filled = a1_2.u(a1_2.h(androidx.compose.ui.k_2.c))
        val background = androidx.compose.foundation.g_2.h(filled, AppColors.color01)
        val modifier = androidx.compose.foundation.layout.j_2.s(background, 16f)
        val action = actions
        val inner = composer as o_2
        // Remembered click handler, recreated when the actions change
        inner.e0(1157296644)
        val it = inner.g(action)
        val value = inner.G()
        // A new KosovoEftPasteIbanClickLambda is made and stored when g(action) returns true or
        // the stored value is the i_2.c marker. Otherwise the stored handler is reused, so calls
        // with the same actions keep the same instance.
        val cached = if (it || value === androidx.compose.runtime.i_2.c) {
            val created = KosovoEftPasteIbanClickLambda(action)
            inner.r0(created)
            created
        } else {
            value
        }
        inner.v(false)
        @Suppress("UNCHECKED_CAST")
        val clickable = modifier.noRippleClickable(cached as () -> Unit)
        val snapshot = state
        // Box layout around the label, emitted inline
        inner.e0(733328855)
        // Unlike the camera icon's box, here the group keys 733328855 and -1323940314 are opened
        // by separate e0 calls, and the policy is built from alignment ra_2.d.
        val measurePolicy = androidx.compose.foundation.layout.o_2.c(ra_2.d, false, inner)
        inner.e0(-1323940314)
        val keyHash = pa_2.k(inner)
        val localMap = inner.p()
        val factory = androidx.compose.ui.node.g_2.b
        val modifier2 = androidx.compose.ui.layout.n_2.o(clickable)
        if (inner.a !is androidx.compose.runtime.d_2<*>) {
            pa_2.l()
        }
        inner.h0()
        if (inner.M) {
            inner.o(factory)
        } else {
            inner.t0()
        }
        x_2.o(inner, measurePolicy, androidx.compose.ui.node.g_2.f)
        x_2.o(inner, localMap, androidx.compose.ui.node.g_2.e)
        val setKeyHash = androidx.compose.ui.node.g_2.i
        // As with the icon, the key hash is written only when M is true or G() returns a value
        // that differs from keyHash.
        if (inner.M || inner.G() != keyHash) {
            androidx.activity.b_2.A(keyHash, inner, keyHash, setKeyHash)
        }
        androidx.activity.b_2.C(0, modifier2, u1_2(inner), inner, 2058660585)
        val style = Typography.style14(inner.m(o1_2.a))
        // labelText.value is read at each invoke, so the label always shows the current text, in
        // AppColors.color12 with the style14 style built from o1_2.a.
        k1_2.b(snapshot.labelText.value, null, AppColors.color12, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, inner, 384, 0, 65530)
        androidx.activity.b_2.G(inner, false, true, false, false)
    }
}
