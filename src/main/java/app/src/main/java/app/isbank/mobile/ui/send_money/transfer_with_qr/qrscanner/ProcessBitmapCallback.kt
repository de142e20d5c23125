/*
 * Turns a scan result code into a view-model reaction: -1 sends OnBack, 0 puts the scanner back to
 * IDLE, and 1 sends OnScanSuccess with the decoded data. Any other code is ignored.
 */
package app.isbank.mobile.ui.send_money.transfer_with_qr.qrscanner

import xk.isbank.mobile.data.entities.qrdata.QRData
import xk.isbank.mobile.ui.components.compose.ComposeBarcodeViewState

internal class ProcessBitmapCallback(private val viewModel: QRScannerViewModel) : (Int, QRData?) -> Unit {

    override fun invoke(errorCode: Int, qrData: QRData?) {
        when (errorCode) {
            -1 -> viewModel.uiEvent.j(OnBack.INSTANCE)
            0 -> {
                viewModel.state.barcodeViewState.scannerState.value = ComposeBarcodeViewState.ScannerState.IDLE
            }
            1 -> {
                // Code 1 must come with non-null data, because the !! here throws otherwise.
                viewModel.uiEvent.j(OnScanSuccess(qrData!!))
            }
        }
    }
}
