/*
 * Passes each scan result to decodeCallBack, which drops it while the scanner is IDLE and
 * otherwise gives a decode closure to TaskExecutor.
 */
package xk.isbank.mobile.ui.send_money.transfer_with_qr.qrscanner

import mc.TaskExecutor
import xk.isbank.mobile.ui.components.compose.ComposeBarcodeViewState.ScannerState

class QRScannerContractRememberQRScannerActionsClosure1x1(
	val receiver: QRScannerViewModel
) : (String) -> Unit {


	override fun invoke (data: String) {
		decodeCallBack(data)
	}
	
	fun decodeCallBack (data: String) {
    // Locking on the view model keeps the state check and the submit together against other code
    // that locks it.
    synchronized(receiver) {
      // only decode while the scanner is active
      if (receiver.state.barcodeViewState.scannerState.value != ScannerState.IDLE) {
        TaskExecutor.instance.execute(
          QRScannerViewModelDecodeCallBackClosure(data, receiver)
        )
      }
    }
	}
}
