/*
 * Creates QRScannerActions once per viewModel, since remember is keyed on it. Three closures over
 * the view model are wrapped as function objects and passed in gallery, back, decode order.
 */
package app.isbank.mobile.ui.send_money.transfer_with_qr.qrscanner

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import xk.isbank.mobile.ui.send_money.transfer_with_qr.qrscanner.QRScannerContractRememberQRScannerActionsClosure1x1
import xk.isbank.mobile.ui.send_money.transfer_with_qr.qrscanner.QRScannerContractRememberQRScannerActionsClosure1x2
import xk.isbank.mobile.ui.send_money.transfer_with_qr.qrscanner.QRScannerContractRememberQRScannerActionsClosure1x3

/** The QR scanner's actions on [viewModel]: open the gallery, go back, decode a scanned code. */
@Composable
fun rememberQRScannerActions(viewModel: QRScannerViewModel): QRScannerActions = remember(viewModel) {
    val openGallery = QRScannerContractRememberQRScannerActionsClosure1x2(viewModel)
    val onBack = QRScannerContractRememberQRScannerActionsClosure1x3(viewModel)
    val decode = QRScannerContractRememberQRScannerActionsClosure1x1(viewModel)
    // The arguments are positional, so swapping two of them would bind a control to the wrong
    // closure.
    QRScannerActions(
        object : functions.ZeroArgFunction {
            override fun invoke(): Any? = openGallery()
        },
        object : functions.ZeroArgFunction {
            override fun invoke(): Any? = onBack()
        },
        object : functions.OneArgFunction {
            // The raw argument is cast, so calling this action with anything but a String, null
            // included, throws.
            override fun invoke(p1: Any?): Any? = decode(p1 as String)
        }
    )
}
