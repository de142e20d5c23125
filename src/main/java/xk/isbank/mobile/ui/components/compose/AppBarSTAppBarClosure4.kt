/*
 * Renders a notification control only when an action was supplied, choosing between a badged icon
 * and a plain icon button from the captured badge flag, then adds a 24f-sized layout element after
 * it.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.foundation.layout.a1_2
import androidx.compose.foundation.layout.y0_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.o_2
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.mirabex.components.button.icon.STIconButton
import kotlin.jvm.internal.Lambda
import xk.isbank.mobile.R
import xk.isbank.mobile.theme.AppColors

/** Bildirim aksiyonu varsa bildirim ikonunu (badge görünürse badge'li) ve ardından boşluğu render eden içerik lambdası. */
internal class AppBarSTAppBarClosure4(private val notificationAction: (() -> Unit)?,
    private val badgeVisible: Boolean,
    private val badgeCount: Int?
) : Lambda<Unit>(3), (y0_2, j_2, Any?) -> Unit {
    override operator fun invoke(scaffoldStI: y0_2, composer: j_2, changedI: Any?) {
        // changedI arrives as Any? and is cast to Number, so any non-numeric value throws
        // ClassCastException.
        val changed: Int = (changedI as Number).toInt()
        if ((changed and 0x51) == 16 && (composer as o_2).D()) {
            (composer as o_2).Y()
        } else {
            androidx.compose.runtime.p_2.a
            val action: (() -> Unit)? = notificationAction
            // With a null action, neither the icon nor the trailing 24f element is emitted.
            if (action != null) {
                val badgeVisible0: Boolean = badgeVisible
                val badgeCount0: Int? = badgeCount
                val composer0 = composer as o_2
                // The e0 call with this key is paired with v(false) below, so both badge branches
                // must stay between them.
                composer0.e0(-1278180413)
                if (badgeVisible0) {
                    androidx.compose.material3.e_2.b(pa_2.e(composer0, -749524296, StAppBarBadgedBox(badgeCount0)),
                        null, pa_2.e(composer0, 1695680954, StAppBarNotificationIcon(action)), composer0, 390, 2)
                } else {
                    // badgeCount is ignored here, so a count of 5 shows no number when
                    // badgeVisible is false.
                    STIconButton(l7.a_2.v(R.drawable.ic_outlined_notifications, composer0), null, AppColors.appBarContent, action, composer0, 384, 2)
                }
                composer0.v(false)
                androidx.compose.foundation.layout.j_2.d(a1_2.s(androidx.compose.ui.k_2.c, 24f), composer0, 6)
            }
        }
    }
}
