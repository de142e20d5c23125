@file:JvmName("SettingsComponentsCalls")

package xk.isbank.mobile.ui.settings.components

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.n_2
import xk.isbank.mobile.data.entities.settings.User

// The settings rows and tables (SettingsComponentsKt) in the calling forms the screens use.

/** A table of account permissions, one row each under the table's header. */
fun accountPermissionTable(accountPermissions: List<*>, modifier: Modifier = Modifier) {
    SettingsComponentsKt.accountPermissionTable(accountPermissions, modifier as n_2, currentComposer, 0, 0)
}

/** A firm user's row; a tap hands the user to [onClicked]. */
fun userSettingsListTile(user: User, onClicked: n9.k_2<Any?, Any?>) {
    SettingsComponentsKt.userSettingsListTile(user, onClicked, currentComposer, 0, 0)
}

/** A card leading to a permission page: [title] over [text]; a tap runs [onClick]. */
fun permissionRouteRow(title: String, text: String, onClick: n9.a_2<*>) {
    SettingsComponentsKt.permissionRouteRow(0, 1, currentComposer, null, title, text, onClick)
}

/** A transaction permission with its limits; [isUserItem] shows the user's limits rather than the firm's. */
fun transactionPermissionRow(transactionPermission: xk.isbank.mobile.data.entities.settings.TransactionPermission, isUserItem: Boolean) {
    SettingsComponentsKt.transactionPermissionRow(transactionPermission, null, isUserItem, currentComposer, 0, 2)
}

/** A firm user's details (code, name, status, authority expiry date). */
fun userSettingsInfo(user: User) {
    SettingsComponentsKt.userSettingsInfo(user, currentComposer, 0, 0)
}
