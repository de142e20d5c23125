/*
 * Reports OPTION2 to the sheet's listener when one is set, then dismisses the sheet and returns
 * Unit.
 */
package xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet

class QrOptionsBottomSheetSheetContentClosure1x2x2(
	val sheet: QrOptionsBottomSheet
) : functions.ZeroArgFunction {


	override fun invoke (): Any? {
    sheet.listener?.onOptionSelected(OptionType.OPTION2)
    sheet.dismiss()
    return Unit
	}
	
}
