package xk.isbank.mobile.ui.helpers.more_bottomsheet

import xk.isbank.mobile.data.entities.menu.MenuItem

/** Passes the chosen menu item to the sheet's callback, then dismisses the sheet. */
internal class MoreBottomSheetSheetContentClosure1x2x1x1(
  private val sheet: MoreBottomSheet,
  private val item: MenuItem,
) : Function0<Unit> {
  override fun invoke() {
    sheet.state.onMenuClick.invoke(item)
    sheet.dismiss()
  }
}
