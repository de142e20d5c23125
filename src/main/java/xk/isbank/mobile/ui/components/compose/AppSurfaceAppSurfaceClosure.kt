/*
 * Lays out caller content in one layout node whose modifier paints AppColors.brushGradient behind
 * it, placed by contentAlignment. invoke casts the composer to o_2 and runs a fixed chain: it
 * opens two keyed groups, creates or reuses the node, writes the measure policy, local map and
 * composite key hash, and materializes the modifier. It then calls content with locale and
 * finishes with four v calls. Bits from dirty are repacked into the flags passed to content.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.runtime.h1_2
import androidx.compose.runtime.p_2
import androidx.compose.runtime.u1_2
import androidx.compose.runtime.x_2
import androidx.compose.ui.layout.c0_2

import com.google.android.gms.internal.mlkit_vision_common.pa_2

import equality.ValueEquality

import java.util.Locale

import kotlin.jvm.internal.Lambda

import xk.isbank.mobile.theme.AppColors

/**
 * The captured arguments let invoke run later with only a composer and change flags.
 */
internal class AppSurfaceAppSurfaceClosure(
    internal val modifier: androidx.compose.ui.n_2,
    internal val contentAlignment: androidx.compose.ui.c_2,
    internal val dirty: Int,
    internal val content: (Locale, androidx.compose.runtime.j_2, Int) -> Unit,
    internal val locale: Locale
) : Lambda<Unit>(2), (androidx.compose.runtime.j_2, Int) -> Unit {
    override fun invoke(
        composer: androidx.compose.runtime.j_2,
        changed: Int
    ) {
        // Rendering runs unless the masked changed bits equal 2 and D() is true; changed 3 masks
        // to 3 and always renders, while changed 2 takes the Y() branch only when D() holds.
        if ((changed and 0xb) == 2 && (composer as androidx.compose.runtime.o_2).D()) {
            composer.Y()
        } else {
            p_2.a
            // The gradient is applied to the caller's modifier before the two layout wrappers.
            val boxModifier = androidx.compose.foundation.layout.j_2.n(
                androidx.compose.foundation.layout.j_2.y(
                    androidx.compose.foundation.g_2.f(modifier, AppColors.brushGradient, null, 6)
                )
            )
            val composerImpl = composer as androidx.compose.runtime.o_2

            // Layout node holding the aligned content on the themed background
            composerImpl.e0(733328855)
            val measurePolicy: c0_2 = androidx.compose.foundation.layout.o_2.c(contentAlignment, false, composerImpl)
            composerImpl.e0(-1323940314)
            val compositeKeyHash = pa_2.k(composerImpl)
            val localMap: h1_2 = composerImpl.p()
            val nodeFactory = androidx.compose.ui.node.g_2.b
            val modifierMaterializer: androidx.compose.runtime.internal.a_2 =
                androidx.compose.ui.layout.n_2.o(boxModifier)
            // The dirty term is shifted into bits 0x380 before the 0x70 mask, so the result is 6
            // for any dirty value.
            val layoutFlags = 6 or (((((dirty and 0x70) shl 3) and 0x70) shl 9) and 0x1c00)
            if (composerImpl.a !is androidx.compose.runtime.d_2<*>) {
                pa_2.l()
            }
            composerImpl.h0()
            if (composerImpl.M) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.t0()
            }
            x_2.o(composerImpl, measurePolicy, androidx.compose.ui.node.g_2.f)
            x_2.o(composerImpl, localMap, androidx.compose.ui.node.g_2.e)
            val setCompositeKeyHash = androidx.compose.ui.node.g_2.i
            if (composerImpl.M || !ValueEquality.areEqual(composerImpl.G(), compositeKeyHash)) {
                androidx.activity.b_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            androidx.activity.b_2.C(
                (layoutFlags shr 3) and 0x70,
                modifierMaterializer,
                u1_2(composerImpl),
                composerImpl,
                2058660585
            )
            // The content flags move dirty bits 10 to 12 down to bits 4 to 6 and add 8; for
            // example, dirty 0x400 gives 0x10 or 8, which is 0x18.
            content.invoke(locale, composerImpl, ((dirty shr 6) and 0x70) or 8)
            composerImpl.v(false)
            composerImpl.v(true)
            composerImpl.v(false)
            composerImpl.v(false)
        }
    }
}
