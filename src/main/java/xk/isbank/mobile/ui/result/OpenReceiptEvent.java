/*
 * Stateless UIEvent held in INSTANCE; equality holds between any two OpenReceiptEvent objects,
 * hashCode never varies, and toString returns "OpenReceipt".
 */
package xk.isbank.mobile.ui.result;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OpenReceiptEvent implements UIEvent {
    public static final OpenReceiptEvent INSTANCE = new OpenReceiptEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpenReceiptEvent) && true;
    }

    @Override
    public final int hashCode() {
        return 1926709799;
    }

    @Override
    public final String toString() {
        return "OpenReceipt";
    }
}
