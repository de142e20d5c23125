/*
 * Passes the column scope and changed flags captured at the first call back into SheetContent with
 * their low bit set. The flags argument given to invoke is not used.
 */
package xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import x.ComposeFlags

// Restarts SheetContent with the captured scope on recomposition
class QrOptionsBottomSheetSheetContentClosure2(
	val sheet: QrOptionsBottomSheet,
	val columnScope: ColumnScope,
	val changed: Int
) : (Composer, Int) -> Unit {

	override fun invoke (composer: Composer, flags: Int) {
		sheet.SheetContent(columnScope, composer, ComposeFlags.updateChangedFlags(changed or 1))
	}
	
}
