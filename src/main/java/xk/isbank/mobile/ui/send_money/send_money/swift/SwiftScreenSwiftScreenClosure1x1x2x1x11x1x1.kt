/*
 * A click callback that asks actions to open the selection bottom sheet in ADD_DOCUMENT mode.
 */
package xk.isbank.mobile.ui.send_money.send_money.swift

internal class SwiftScreenSwiftScreenClosure1x1x2x1x11x1x1(
    private val actions: SwiftTransfersActions,
) : Function0<Unit> {
    override fun invoke() {
        actions.openSelectionBottomSheet(SwiftSelectionBottomSheetType.ADD_DOCUMENT)
    }
}
