/*
 * Keeps only a user and its flags so the runtime can rerun the composable without a callback. That
 * composable is userSettingsInfo.
 */
package xk.isbank.mobile.ui.settings.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

import xk.isbank.mobile.data.entities.settings.User

// Recomposes the action-less UserSettingsListTile with the arguments of its last call.
internal class UserSettingsListTileUserSettingsListTileClosure5(
    private val user: User,
    private val changed: Int,
    private val default: Int,
) : (Composer, Int) -> Unit {
    /**
     * The runtime's Int is ignored, and the saved flags are ORed with 1 before updateChangedFlags.
     */
    override operator fun invoke(composer: Composer, ignored: Int) {
        SettingsComponentsKt.userSettingsInfo(user, composer, updateChangedFlags(changed or 1), default)
    }
}
