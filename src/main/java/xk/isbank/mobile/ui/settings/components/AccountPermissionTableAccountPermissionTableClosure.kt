/*
 * Fills a lazy list with a sticky header first, then one row for each entry that is an
 * AccountPermission.
 */
package xk.isbank.mobile.ui.settings.components

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer
import xk.isbank.mobile.data.entities.settings.AccountPermission

// The table's rows: the header, then one row per account permission.
internal class AccountPermissionTableAccountPermissionTableClosure(private val items: List<*>) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // The header stays pinned at the top while the rows scroll under it.
        scope.stickyHeader(content = { AccountPermissionTableSingletons.accountPermissionTableComposable(this, currentComposer, 0) })
        // Nulls and entries of other types are skipped. Each row passes a null modifier with
        // default mask 2 (bit 1, the modifier), so the row uses its default modifier.
        scope.items(items.filterIsInstance<AccountPermission>()) { permission ->
            SettingsComponentsKt.accountPermissionTableRow(permission, null, currentComposer, 0, 2)
        }
    }
}
