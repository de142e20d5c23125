/*
 * Keeps the arguments of one PermissionRouteRow call so the Compose runtime can run it again when
 * it recomposes. invoke forwards them unchanged, except that the change flags have their lowest
 * bit set and pass through updateChangedFlags.
 */
package xk.isbank.mobile.ui.settings.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.n_2
import xk.isbank.mobile.ui.settings.zeroArgAction

// Recomposes PermissionRouteRow with the arguments of its last call.
internal class PermissionRouteRowPermissionRouteRowClosure3(
    private val changed: Int,
    private val default: Int,
    private val modifier: Modifier,
    private val title: String,
    private val text: String,
    private val action: () -> Unit,
) : (Composer, Int) -> Unit {
    /**
     * The runtime's Int is ignored. For example, saved flags of 6 become 6 or 1 = 7 before
     * updateChangedFlags. The modifier is cast to n_2 and the action is wrapped by zeroArgAction.
     */
    override operator fun invoke(composer: Composer, ignored: Int) {
        SettingsComponentsKt.permissionRouteRow(updateChangedFlags(changed or 1), default, composer, modifier as n_2, title, text, zeroArgAction(action))
    }
}
