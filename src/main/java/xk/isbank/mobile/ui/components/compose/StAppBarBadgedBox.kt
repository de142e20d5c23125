/*
 * Composes the notification badge through e_2.a, using a modifier made from -8f and 10f, the
 * colour r_2.d and StAppBarBadgeLabel as content. badgeCount is only passed through here. Its null
 * handling and "9+" capping happen in StAppBarBadgeLabel.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.foundation.layout.p_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.o_2
import androidx.compose.ui.graphics.r_2
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import kotlin.jvm.internal.Lambda

/** Badge'i kaydirilmis bir modifier ile render eden icerik lambdasi. */
internal class StAppBarBadgedBox(private val badgeCount: Int?
) : Lambda<Unit>(3), (p_2, j_2, Any?) -> Unit {
    override operator fun invoke(scaffoldStI: p_2, composer: j_2, changedI: Any?) {
        val changed: Int = (changedI as Number).toInt()
        // The Y() path is taken only when changed and 0x51 equals 16 and D() is true. For example,
        // changed = 17 sets bit 0 and always composes.
        if ((changed and 0x51) == 16 && (composer as o_2).D()) {
            (composer as o_2).Y()
        } else {
            androidx.compose.runtime.p_2.a
            androidx.compose.material3.e_2.a(androidx.compose.foundation.layout.j_2.p(androidx.compose.ui.k_2.c, -8f, 10f),
                r_2.d, 0L, pa_2.e(composer, 273196139, StAppBarBadgeLabel(badgeCount)), composer, 3126, 4)
        }
    }
}
