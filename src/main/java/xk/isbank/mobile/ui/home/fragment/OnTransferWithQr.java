/*
 * A UI event without data, shared through one INSTANCE; every OnTransferWithQr equals any other,
 * returns one fixed hash and prints as "OnTransferWithQr".
 */
package xk.isbank.mobile.ui.home.fragment;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OnTransferWithQr implements UIEvent {
    public static final OnTransferWithQr INSTANCE = new OnTransferWithQr();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTransferWithQr)) {
            return false;
        }
        OnTransferWithQr onTransferWithQr = (OnTransferWithQr) other;
        return true;
    }

    public int hashCode() {
        return -1133028318;
    }

    public String toString() {
        return "OnTransferWithQr";
    }
}
