package xk.isbank.mobile.ui.settings.components

import xk.isbank.mobile.data.entities.settings.User

// Passes the tile's user to the item action.
internal class UserSettingsListTileUserSettingsListTileClosure1x1(
    private val onItemAction: (User) -> Unit,
    private val user: User,
) : n9.a_2<Unit> {
    override fun invoke() {
        onItemAction.invoke(user)
    }
}
