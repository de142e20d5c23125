package xk.isbank.mobile.ui.send_money.transfer_with_qr.qrscanner

import app.isbank.mobile.ui.send_money.transfer_with_qr.qrscanner.OnBack
import app.isbank.mobile.ui.send_money.transfer_with_qr.qrscanner.OnOpenGallery

/** The QR scanner's events under the names its actions send. */
object QRScannerEvent {
    val OnOpenGallery: OnOpenGallery = app.isbank.mobile.ui.send_money.transfer_with_qr.qrscanner.OnOpenGallery.INSTANCE
    val OnBack: OnBack = app.isbank.mobile.ui.send_money.transfer_with_qr.qrscanner.OnBack.INSTANCE
}
