package xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet

class QrOptionsBottomSheetSheetContentClosure1x2x1(
	val sheet: QrOptionsBottomSheet
) : () -> Unit {


	override fun invoke () {
    sheet.listener?.onOptionSelected(OptionType.OPTION1)
    sheet.dismiss()
	}
	
}
