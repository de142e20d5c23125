package app.isbank.mobile.ui.send_money.transfer_with_qr.qrscanner;

import xk.isbank.mobile.ui.components.compose.ScannerStateHolder;

public final class QRScannerState {
    public final ScannerStateHolder state = new ScannerStateHolder();

    public QRScannerState() {
    }

    /** The barcode view's state (the scanner reads frames while START). */
    public final ScannerStateHolder getBarcodeViewState() {
        return this.state;
    }
}
