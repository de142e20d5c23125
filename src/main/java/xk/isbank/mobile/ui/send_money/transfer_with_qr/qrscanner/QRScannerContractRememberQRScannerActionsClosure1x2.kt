/*
 * Gives QRScannerEvent.OnOpenGallery to the view model's uiEvent through j and takes no input.
 */
package xk.isbank.mobile.ui.send_money.transfer_with_qr.qrscanner

class QRScannerContractRememberQRScannerActionsClosure1x2(
	val receiver: QRScannerViewModel
) : () -> Unit {


	override fun invoke () {
		receiver.uiEvent.j(QRScannerEvent.OnOpenGallery)
	}
	
}
