package xk.isbank.mobile.ui.settings.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

// Recomposes PermissionRouteRow with the arguments of its last call.
internal class PermissionRouteRowPermissionRouteRowClosure3(
    private val changed: Int,
    private val default: Int,
    private val modifier: Modifier,
    private val title: String,
    private val text: String,
    private val action: () -> Unit,
) : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, ignored: Int) {
        SettingsComponentsKt.permissionRouteRow(updateChangedFlags(changed or 1), default, composer, modifier, title, text, action)
    }
}
