/*
 * Singleton UI event with explicit value methods. equals accepts any OnBack, hashCode is a fixed
 * constant and toString is the bare name, so equal objects always hash alike.
 */
package app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.prepare_transfer;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OnBack implements UIEvent {

    public static final OnBack INSTANCE = new OnBack();

    private OnBack() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBack)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 728034373;
    }

    @Override
    public final String toString() {
        return "OnBack";
    }
}
