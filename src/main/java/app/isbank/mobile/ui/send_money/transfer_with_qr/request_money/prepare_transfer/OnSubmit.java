/*
 * Data-free UI event held as one INSTANCE. equals matches on type alone, hashCode returns a fixed
 * constant and toString prints the bare name, which keeps equality and hashing consistent.
 */
package app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.prepare_transfer;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OnSubmit implements UIEvent {

    public static final OnSubmit INSTANCE = new OnSubmit();

    private OnSubmit() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSubmit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 66504694;
    }

    @Override
    public final String toString() {
        return "OnSubmit";
    }
}
