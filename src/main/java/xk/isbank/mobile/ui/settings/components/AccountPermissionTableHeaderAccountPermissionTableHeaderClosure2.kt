/*
 * Compose keeps this restart lambda for accountPermissionTableHeader. It calls it with a fresh
 * composer to redraw the header with the stored modifier and default mask.
 */
package xk.isbank.mobile.ui.settings.components

import androidx.compose.runtime.j_2
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.n_2

// Recomposes accountPermissionTableHeader with the arguments of its last call.
internal class AccountPermissionTableHeaderAccountPermissionTableHeaderClosure2(
    private val modifier: n_2?,
    private val changed: Int,
    private val default: Int,
) : (j_2, Int) -> Unit {
    override fun invoke(composer: j_2, ignored: Int) {
        // Setting bit 0 of the changed flags makes the header recompose even though its arguments
        // are unchanged.
        SettingsComponentsKt.accountPermissionTableHeader(modifier, composer, updateChangedFlags(changed or 1), default)
    }
}
