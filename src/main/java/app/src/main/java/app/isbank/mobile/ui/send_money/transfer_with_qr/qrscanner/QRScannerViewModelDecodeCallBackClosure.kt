/*
 * Decodes a scanned text into QR data and tells the view model the result. A failed decode resets
 * the scanner to IDLE and then sends OnBack; a successful one sends OnScanSuccess.
 */
package app.isbank.mobile.ui.send_money.transfer_with_qr.qrscanner

import xk.isbank.mobile.ui.components.compose.ComposeBarcodeViewState
import xk.isbank.mobile.utils.compose.image_analyzer.QRCodeImageAnalyzer

internal class QRScannerViewModelDecodeCallBackClosure(
    private val code: String?,
    private val viewModel: QRScannerViewModel
) : () -> Unit {

    override fun invoke() {
        // A null code becomes the text "null" through toString, so it still goes through decoding
        // and is not skipped.
        val qrData = QRCodeImageAnalyzer.decodeQRData(code.toString())
        if (qrData == null) {
            viewModel.state.barcodeViewState.scannerState.value = ComposeBarcodeViewState.ScannerState.IDLE
            viewModel.uiEvent.j(OnBack.INSTANCE)
        } else {
            viewModel.uiEvent.j(OnScanSuccess(qrData))
        }
    }
}
