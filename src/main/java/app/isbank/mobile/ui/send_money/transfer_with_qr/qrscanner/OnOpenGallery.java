/*
 * Field-less UI event singleton; it carries nothing, so receivers only need to match its type or
 * INSTANCE.
 */
package app.isbank.mobile.ui.send_money.transfer_with_qr.qrscanner;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OnOpenGallery implements UIEvent {

    public static final OnOpenGallery INSTANCE = new OnOpenGallery();

    private OnOpenGallery() {
    }
}
