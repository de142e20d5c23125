/*
 * Redraws a MoreBottomSheet's content in the same ColumnScope when Compose recomposes that scope,
 * reusing the change flags captured at creation.
 */
package xk.isbank.mobile.ui.helpers.more_bottomsheet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer

import recomposition.ChangedFlags

/** Runs the sheet content again when its scope is recomposed. */
class MoreBottomSheetSheetContentClosure2(
  private val sheet: MoreBottomSheet,
  private val columnScope: ColumnScope,
  private val changed: Int,
) : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, unused: Int) {
    // The second invoke argument is ignored; the captured changed value, with its lowest bit set,
    // is passed through ChangedFlags.update.
    sheet.SheetContent(
      columnScope,
      composer, ChangedFlags.update(changed or 1))
  }
}
