/*
 * Keeps a user and its item callback so the Compose runtime can run UserSettingsListTile again.
 * Each rerun sends the same user and defaults mask.
 */
package xk.isbank.mobile.ui.settings.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import xk.isbank.mobile.ui.settings.oneArgAction

import xk.isbank.mobile.data.entities.settings.User

// Recomposes UserSettingsListTile with the arguments of its last call.
internal class UserSettingsListTileUserSettingsListTileClosure3(
    private val user: User,
    private val onItemAction: (User) -> Unit,
    private val changed: Int,
    private val default: Int,
) : (Composer, Int) -> Unit {
    /**
     * The callback is wrapped by oneArgAction before the call. The change flags get bit 1 set, so
     * 0 becomes 1, before updateChangedFlags.
     */
    override operator fun invoke(composer: Composer, ignored: Int) {
        SettingsComponentsKt.userSettingsListTile(user, oneArgAction(onItemAction), composer, updateChangedFlags(changed or 1), default)
    }
}
