/*
 * When invoked, it opens the selection bottom sheet in STATUS mode through the actions it was
 * constructed with.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking.filter

internal class MoneyTransferTrackingFilterScreenMoneyTransferTrackingScreenClosure2x1x3x1x4x1(private val actions: MoneyTransferTrackingActions) : () -> Unit {
  override fun invoke() {
    actions.openSelectionBottomSheet(MoneyTransferBottomSheetSelection.STATUS)
  }
}
