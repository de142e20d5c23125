/*
 * Holds every argument of one XKHomeAppBar call, so that the Compose runtime can call it again
 * with the same values and its own composer.
 */
package xk.isbank.mobile.ui.home.components

import xk.isbank.mobile.ui.home.components.HomeComponentsKt.XKHomeAppBar

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import w0.b_2

// Restarts XKHomeAppBar with the captured arguments on recomposition
internal class XKHomeAppBarXKHomeAppBarClosure4(
    private val modifier: androidx.compose.ui.n_2,
    private val fullName: String,
    private val painter: b_2,
    private val searchAction: () -> Unit,
    private val notificationAction: () -> Unit,
    private val badgeVisible: Boolean,
    private val badgeCount: Int?,
    private val imageAction: (() -> Unit)?,
    private val changed: Int,
    private val default: Int,
) : (Composer, Int) -> Unit {
    /**
     * The incoming changedFlags value is ignored, and the captured changed mask is reused instead.
     */
    override fun invoke(composer: Composer, changedFlags: Int) {
        // Setting the lowest bit with changed or 1 asks XKHomeAppBar to run rather than skip.
        // updateChangedFlags adjusts that mask before it is passed on. The default mask is
        // forwarded unchanged, so parameters that used defaults keep using them.
        XKHomeAppBar(
            modifier,
            fullName,
            painter,
            searchAction,
            notificationAction,
            badgeVisible,
            badgeCount,
            imageAction,
            composer,
            updateChangedFlags(changed or 1),
            default,
        )
    }
}
