/*
 * Content for an animated error line: a Row built from the given modifier through j_2.w, an
 * arrangement from i_2.g(6f) and alignment ra_2.s0, holding an alert icon followed by the error
 * text. The row is emitted step by step through the composer: a group is started, either
 * o(nodeConstructor) or t0() runs depending on composerImpl.M, the measure policy, locals and key
 * hash are set, and then the icon and text are drawn in that order. The icon and the message take
 * their color from the same expression.
 */
package com.mirabex.components.textfield.currency

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.i_2
import androidx.compose.foundation.layout.x0_2
import androidx.compose.material3.a0_2
import androidx.compose.material3.k1_2
import androidx.compose.material3.n1_2
import androidx.compose.material3.o1_2
import androidx.compose.material3.p_2
import androidx.compose.material3.q_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.d_2
import androidx.compose.runtime.o_2
import androidx.compose.runtime.u1_2
import androidx.compose.runtime.x_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.google.android.gms.internal.mlkit_vision_common.ra_2
import com.mirabex.components.textfield.outlined.LocalOutlinedTextFieldConfig
import xk.isbank.mobile.R

internal class CurrencyTextFieldSTCurrencyTextFieldClosure4x8(
    private val modifier: Modifier,
    private val error: String
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        val paddedModifier = androidx.compose.foundation.layout.j_2.w(modifier, 0f, 8f, 0f, 0f, 13)
        val arrangement = i_2.g(6f)
        val alignment = ra_2.s0
        val composerImpl = composer as o_2

        // Row holding the error icon and the error message
        composerImpl.e0(693286680)
        val measurePolicy = x0_2.a(arrangement, alignment, composerImpl)
        composerImpl.e0(-1323940314)
        val compositeKeyHash = pa_2.k(composerImpl)
        val localMap = composerImpl.p()
        val nodeConstructor = androidx.compose.ui.node.g_2.b
        val content = androidx.compose.ui.layout.n_2.o(paddedModifier)
        // If the composer's a field is not a d_2, pa_2.l() runs and a NullPointerException is
        // thrown, so nothing below executes.
        if (composerImpl.a !is d_2) {
            pa_2.l()
            throw NullPointerException()
        }
        composerImpl.h0()
        // o is called with the node constructor when M is true, and t0() otherwise; the setter
        // calls after this run in both cases.
        if (composerImpl.M) {
            composerImpl.o(nodeConstructor)
        } else {
            composerImpl.t0()
        }
        x_2.o(composerImpl, measurePolicy, androidx.compose.ui.node.g_2.f)
        x_2.o(composerImpl, localMap, androidx.compose.ui.node.g_2.e)
        val setKeyHash = androidx.compose.ui.node.g_2.i
        // The key hash is written when M is true or when G() differs from the hash computed above;
        // otherwise this step is skipped.
        if (composerImpl.M || composerImpl.G() != compositeKeyHash) {
            androidx.activity.b_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
        }
        androidx.activity.b_2.C(0, content, u1_2(composerImpl), composerImpl, 2058660585)

        // Error icon
        composerImpl.m(LocalOutlinedTextFieldConfig)
        composerImpl.e0(-371268395)
        // l7.a_2.v may return null for ic_filled_alert. The null check below skips only the icon,
        // and the surrounding e0 and v(false) calls run either way, so the group sequence is the
        // same with or without an icon.
        val icon: ImageVector? = l7.a_2.v(R.drawable.ic_filled_alert, composerImpl)
        composerImpl.v(false)
        composerImpl.e0(-1237931291)
        if (icon != null) {
            a0_2.a(icon, "error", null, (composerImpl.m(q_2.a) as p_2).b(), composerImpl, 48, 4)
        }
        composerImpl.v(false)

        // Error message
        val message = error.toString()
        // This is the same expression used for the icon tint, so the text and icon colors match.
        val color = (composerImpl.m(q_2.a) as p_2).b()
        composerImpl.m(LocalOutlinedTextFieldConfig)
        composerImpl.e0(343876871)
        // The text style is the o field of the n1_2 read from o1_2.a.
        val style = (composerImpl.m(o1_2.a) as n1_2).o
        composerImpl.v(false)
        // k1_2.b gets the message, color and style; every other argument is a fixed zero, null or
        // false value, and 65530 is the last argument.
        k1_2.b(message, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65530)
        // This is the last call in the block; everything drawn for the row happens before it.
        androidx.activity.b_2.G(composerImpl, false, true, false, false)
    }
}
