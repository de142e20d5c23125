package app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.qr_generate;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class QRGenerateViewModel extends ComposeViewModel {
    public final RequestWithQRState state = new RequestWithQRState();

    public QRGenerateViewModel() {
    }
}
