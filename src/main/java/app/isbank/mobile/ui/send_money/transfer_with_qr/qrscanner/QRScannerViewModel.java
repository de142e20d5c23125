package app.isbank.mobile.ui.send_money.transfer_with_qr.qrscanner;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class QRScannerViewModel extends ComposeViewModel {
    public final QRScannerState state = new QRScannerState();

    public QRScannerViewModel() {
    }

    /** Reads the QR code of the picture at [uri] (picked from the gallery). */
    public final void processBitmap(android.net.Uri uri, android.content.ContentResolver contentResolver) {
        execute(new QRScannerViewModelProcessBitmapClosure(uri, contentResolver, this));
    }
}
