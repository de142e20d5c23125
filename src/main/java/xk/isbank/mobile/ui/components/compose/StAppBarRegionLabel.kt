/*
 * Lays out the region label in three parts, always in this order: the region text in upper case
 * using the i style of the typography in scope, a spacer built with 5f, then the ic_down_arrow
 * drawable with AppColors.regionArrowTint. Because of that order the arrow always follows the
 * text, separated by the spacer.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.foundation.layout.a1_2
import androidx.compose.foundation.layout.y0_2
import androidx.compose.material3.a0_2
import androidx.compose.material3.k1_2
import androidx.compose.material3.n1_2
import androidx.compose.material3.o1_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.m2_2
import androidx.compose.runtime.o_2
import java.util.Locale
import kotlin.jvm.internal.Lambda
import xk.isbank.mobile.R
import xk.isbank.mobile.theme.AppColors

/** Bolgeyi buyuk harfle ve yaninda asagi ok ikonuyla gosterir. */
internal class StAppBarRegionLabel(private val region: String
) : Lambda<Unit>(3), (y0_2, j_2, Any?) -> Unit {
    override operator fun invoke(scaffoldStI: y0_2, composer: j_2, changedI: Any?) {
        val changed: Int = (changedI as Number).toInt()
        if ((changed and 0x51) == 16 && (composer as o_2).D()) {
            (composer as o_2).Y()
        } else {
            androidx.compose.runtime.p_2.a
            val label: String = region.uppercase(Locale.ROOT)
            val localTypography = o1_2.a
            val composerImpl = composer as o_2
            k1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composerImpl.m(localTypography) as n1_2).i, composer, 0, 0, 65534)
            // spacerModifier is the base k_2.c modifier. It is reused both for the spacer and as
            // the start of the icon's modifier chain below, so changing it affects both.
            val spacerModifier = androidx.compose.ui.k_2.c
            androidx.compose.foundation.layout.j_2.d(a1_2.s(spacerModifier, 5f), composer, 6)
            composerImpl.e0(416149279)
            androidx.compose.ui.graphics.vector.f_2.j
            val icon = l7.a_2.v(R.drawable.ic_down_arrow, composerImpl)
            composerImpl.v(false)
            // The literal "localization" is passed with the icon and stays the same whatever the
            // region is. The icon's modifier chains j_2.q with 1.5f and a1_2.p with 10f onto the
            // same base.
            a0_2.a(icon, "localization",
                a1_2.p(androidx.compose.foundation.layout.j_2.q(spacerModifier, 0.0f, 1.5f, 1), 10f),
                AppColors.regionArrowTint, composer, 3504, 0)
        }
    }
}
