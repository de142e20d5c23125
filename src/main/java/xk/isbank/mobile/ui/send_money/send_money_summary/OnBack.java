/*
 * Singleton UI event whose equals accepts any OnBack instance, with a fixed hash code and the text
 * "OnBack". A second instance therefore compares and hashes the same as INSTANCE.
 */
package xk.isbank.mobile.ui.send_money.send_money_summary;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OnBack implements UIEvent {
    public static final OnBack INSTANCE = new OnBack();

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
        return -443142576;
    }

    @Override
    public final String toString() {
        return "OnBack";
    }
}
