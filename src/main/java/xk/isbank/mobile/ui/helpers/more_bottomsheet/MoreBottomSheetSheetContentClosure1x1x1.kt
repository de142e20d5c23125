/*
 * Closes the MoreBottomSheet it was built with each time it is invoked.
 */
package xk.isbank.mobile.ui.helpers.more_bottomsheet

/** Dismisses the given sheet. */
class MoreBottomSheetSheetContentClosure1x1x1(private val sheet: MoreBottomSheet) : Function0<Unit> {
  override fun invoke() {
    sheet.dismiss()
  }
}
