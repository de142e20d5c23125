package xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet

class QrOptionsBottomSheetSheetContentClosure1x2x2(
	val sheet: QrOptionsBottomSheet
) : () -> Unit {


	override fun invoke () {
    sheet.listener?.onOptionSelected(OptionType.OPTION2)
    sheet.dismiss()
	}
	
}
