/*
 * Singleton UI event sent by QRGenerateViewModel.onBack; it has no fields and uses identity
 * equality.
 */
package app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.qr_generate;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OnDismiss implements UIEvent {

    public static final OnDismiss INSTANCE = new OnDismiss();

    private OnDismiss() {
    }
}
