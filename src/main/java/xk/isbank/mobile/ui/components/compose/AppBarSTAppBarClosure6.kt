/*
 * Stores the arguments of one STAppBar call and, when invoked, calls STAppBar again with the nine
 * captured UI arguments in their original order.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.runtime.j_2
import kotlin.jvm.internal.Lambda
import xk.isbank.mobile.ui.login.LoginScreenType

/** Re-invokes STAppBar with the captured arguments on recomposition. */
internal class AppBarSTAppBarClosure6(
    private val modifier: androidx.compose.ui.n_2,
    private val isFreshScreen: Boolean,
    private val region: String,
    private val notificationAction: (() -> Unit)?,
    private val badgeVisible: Boolean,
    private val badgeCount: Int?,
    private val spinnerAction: () -> Unit,
    private val loginScreenType: LoginScreenType,
    private val onBackAction: () -> Unit,
    private val changed: Int,
    private val default: Int
) : Lambda<Unit>(2), (j_2, Any?) -> Unit {
    override operator fun invoke(composer: j_2, changedI: Any?) {
        (changedI as Number).toInt()
        val composer2 = composer
        // The order here must match STAppBar's parameters. isFreshScreen and badgeVisible are both
        // Boolean, so swapping them would still compile.
        STAppBar(modifier, isFreshScreen, region, notificationAction, badgeVisible, badgeCount, spinnerAction,
            loginScreenType, onBackAction)
    }
}
