/*
 * Closes the QR options sheet without reporting any choice to its listener.
 */
package xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet

class QrOptionsBottomSheetSheetContentClosure1x1x1(
	val sheet: QrOptionsBottomSheet
) : () -> Unit {


	override fun invoke () {
		sheet.dismiss()
	}
	
}
