/*
 * Marker UI event with no data; the private constructor leaves INSTANCE as the only object, so
 * receivers can match it by identity.
 */
package app.isbank.mobile.ui.send_money.transfer_with_qr.qrscanner;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OnDecodeFailed implements UIEvent {

    public static final OnDecodeFailed INSTANCE = new OnDecodeFailed();

    private OnDecodeFailed() {
    }
}
