/*
 * Stateless UI event with one shared INSTANCE; it has no fields and no equals override, so
 * comparison is by identity.
 */
package app.isbank.mobile.ui.send_money.transfer_with_qr.qrscanner;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OnBack implements UIEvent {

    public static final OnBack INSTANCE = new OnBack();

    private OnBack() {
    }
}
