/*
 * A shared callback that accepts a SwiftSelectionBottomSheetType, ignores it and has no effect.
 */
package xk.isbank.mobile.ui.send_money.send_money.swift

internal object SwiftTransfersActionsClosure6 : (SwiftSelectionBottomSheetType) -> Unit {
    override fun invoke(type: SwiftSelectionBottomSheetType) {
        // no op line
    }
}
