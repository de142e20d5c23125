/*
 * Composes a button whose click runs spinnerAction and whose content is StAppBarRegionLabel for
 * the captured region. The button colours are built by g_2.a from AppColors.appBarContent. The
 * captured dirtyBits feed the flags passed to j_2.g.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.runtime.j_2
import androidx.compose.runtime.o_2
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import kotlin.jvm.internal.Lambda
import xk.isbank.mobile.theme.AppColors

/** Spinner'i tetikleyen, bolge etiketini gosteren metin butonu icerigi. */
internal class AppBarSTAppBarClosure3(private val spinnerAction: () -> Unit,
    private val dirtyBits: Int,
    private val region: String
) : Lambda<Unit>(2), (j_2, Any?) -> Unit {
    override operator fun invoke(composer: j_2, changedI: Any?) {
        val changed: Int = (changedI as Number).toInt()
        if ((changed and 0xB) == 2 && (composer as o_2).D()) {
            (composer as o_2).Y()
        } else {
            androidx.compose.runtime.p_2.a
            val buttonColors = androidx.compose.material3.g_2.a(AppColors.appBarContent, composer, 13)
            // dirtyBits shr 18 and 0xE moves bits 19 to 21 of dirtyBits down to bits 1 to 3, then
            // 0x30000000 is OR-ed in. For example, dirtyBits = 0x80000 gives 0x2, which becomes
            // 0x30000002.
            androidx.compose.material3.j_2.g(spinnerAction, null, false, null, buttonColors, null, null, null, null,
                pa_2.e(composer, 1608566690, StAppBarRegionLabel(region)), composer,
                dirtyBits shr 18 and 0xE or 0x30000000, 494)
        }
    }
}
