/*
 * Shows the badge count as text in AppColors.appBarContent, styled with badgeText built from the
 * typography in scope. When the count is null, nothing is shown.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.foundation.layout.y0_2
import androidx.compose.material3.k1_2
import androidx.compose.material3.n1_2
import androidx.compose.material3.o1_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.m2_2
import androidx.compose.runtime.o_2
import androidx.compose.ui.text.y_2
import kotlin.jvm.internal.Lambda
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.theme.Typography

/** Badge sayisini gosterir; 9'dan buyukse "9+" yazar. */
internal class StAppBarBadgeLabel(private val badgeCount: Int?
) : Lambda<Unit>(3), (y0_2, j_2, Any?) -> Unit {
    override operator fun invoke(scaffoldStI: y0_2, composer: j_2, changedI: Any?) {
        val changed: Int = (changedI as Number).toInt()
        // Same 0x51 test as the other three-argument content lambdas: only changed = 16 with D()
        // true goes to Y().
        if ((changed and 0x51) == 16 && (composer as o_2).D()) {
            (composer as o_2).Y()
        } else {
            androidx.compose.runtime.p_2.a
            val count: Int? = badgeCount
            if (count != null) {
                // Counts above 9 are capped as the string "9+". For example, 12 shows 9+ and 9
                // shows 9, while 0 or a negative value such as -1 is shown as is.
                val text: String = if (count > 9) "9+" else badgeCount.toString()
                val localTypography = o1_2.a
                // The typography is fetched with m(o1_2.a) and passed to Typography.badgeText, so
                // the badge style follows whatever typography is in scope.
                val style: y_2 = Typography.badgeText((composer as o_2).m(localTypography) as n1_2)
                k1_2.b(text, null, AppColors.appBarContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 384, 0, 65530)
            }
        }
    }
}
