/*
 * Composes an icon button showing the ic_outlined_notifications drawable with
 * AppColors.appBarContent, and calls the captured onClick when pressed.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.foundation.layout.p_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.o_2
import com.mirabex.components.button.icon.STIconButton
import kotlin.jvm.internal.Lambda
import xk.isbank.mobile.R
import xk.isbank.mobile.theme.AppColors

/** Bildirim ikonunu tıklanabilir buton olarak render eder. */
internal class StAppBarNotificationIcon(private val onClick: () -> Unit
) : Lambda<Unit>(3), (p_2, j_2, Any?) -> Unit {
    override operator fun invoke(scaffoldStI: p_2, composer: j_2, changedI: Any?) {
        val changed: Int = (changedI as Number).toInt()
        if ((changed and 0x51) == 16 && (composer as o_2).D()) {
            (composer as o_2).Y()
        } else {
            androidx.compose.runtime.p_2.a
            val composer1 = composer as o_2
            // The drawable lookup sits between e0(1369752409) and v(false), so it always happens
            // inside that bracket before the button is emitted.
            composer1.e0(1369752409)
            androidx.compose.ui.graphics.vector.f_2.j
            val icon = l7.a_2.v(R.drawable.ic_outlined_notifications, composer1)
            composer1.v(false)
            // The flags 384 and 2 are fixed. Unlike the back-arrow button, no captured dirty value
            // is folded into them.
            STIconButton(icon, null, AppColors.appBarContent, onClick, composer, 384, 2)
        }
    }
}
