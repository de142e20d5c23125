package app.isbank.mobile.ui.send_money.transfer_with_qr.qrscanner;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class QRScannerViewModel extends ComposeViewModel {
    public final QRScannerState state = new QRScannerState();

    public QRScannerViewModel() {
    }
}
