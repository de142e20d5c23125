/*
 * Data-free UI event with one shared INSTANCE, sent by QRGenerateViewModel.onCreateNew and
 * compared by identity.
 */
package app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.qr_generate;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OnCreateNew implements UIEvent {

    public static final OnCreateNew INSTANCE = new OnCreateNew();

    private OnCreateNew() {
    }
}
