/*
 * Builds the modifier for the framed camera area in three layers. The incoming modifier first goes
 * through a0_2.p. Then g_2.f wraps it with a value built from two r_2.f entries,
 * Float.POSITIVE_INFINITY and 8, plus the given rounded shape. Finally a draw lambda passes r_2.f,
 * the scope's full width and height, and a 24 by 24 pair to v0.e_2.j before calling
 * contentScope.a().
 */
package com.mirabex.umay.components.ibanDetection.ibanDetectionFromCamera

import androidx.compose.foundation.g_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.o_2
import androidx.compose.runtime.p_2
import androidx.compose.ui.graphics.a0_2
import androidx.compose.ui.graphics.r_2
import androidx.compose.ui.n_2
import androidx.compose.ui.node.g0_2
import com.google.android.gms.internal.mlkit_vision_common.n6_2
import com.google.android.gms.internal.mlkit_vision_common.ra_2
import k0.e_2

internal class IbanDetectionFromCameraScreenClearAndOutlineBackgroundClosure(private val roundedCornerShape: e_2) : (n_2,
    j_2,
    Int) -> n_2 {

    override fun invoke(modifier: n_2, composer: j_2, changed: Int): n_2 {
        val composerImpl = composer as o_2
        composerImpl.e0(-647907755)
        val composerOperation = p_2.a
        val layerModifier = a0_2.p(modifier, 0f, 0f, 0f, 0f, null, false, 126975)
        val f = r_2.f
        // Both array entries come from the same r_2.f, so the value built from them holds two
        // identical elements.
        val arr = arrayOf(r_2(f), r_2(f))
        val outlinedModifier =
            androidx.compose.ui.draw.g_2.f(
                g_2.f(layerModifier,
                    ra_2.g1(n6_2.m(arr),
                        Float.POSITIVE_INFINITY,
                        8),
                    roundedCornerShape,
                    4)
            ) { contentScope: g0_2 ->
                v0.e_2.j(
                    contentScope,
                    r_2.f,
                    0L,
                    w.f_2.d(u0.f_2.d(contentScope.g()), u0.f_2.b(contentScope.g())),
                    com.google.android.gms.internal.mlkit_common.n_2.a(24f, 24f),
                    null,
                    114
                )

                // The drawing above runs before contentScope.a(), so anything a() draws lands on
                // top of it; reversing the order would cover that output.
                contentScope.a()
            }
        composerImpl.v(false)
        return outlinedModifier
    }
}
