/*
 * Re-invokes the sheet's SheetContent with the captured column scope, passing changed with bit 1
 * set through h_2.J. The composer must be non-null, or the !! throws.
 */
package xk.isbank.mobile.ui.login.components

import androidx.compose.foundation.layout.t_2
import androidx.compose.runtime.j_2
import x.h_2

internal class RegisteredUsersBottomSheetSheetContentClosure2(
    private val sheet: RegisteredUsersBottomSheet,
    private val columnScope: t_2,
    private val changed: Int
) : (j_2?, Int) -> Unit {
    override fun invoke(composer: j_2?, ignored: Int) {
        sheet.SheetContent(columnScope, composer!!, h_2.J(changed or 1))
    }
}
