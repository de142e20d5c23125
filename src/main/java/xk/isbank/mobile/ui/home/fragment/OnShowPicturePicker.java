/*
 * A UI event without data, shared through one INSTANCE; every OnShowPicturePicker equals any
 * other, hashes to one fixed constant and prints as its class name.
 */
package xk.isbank.mobile.ui.home.fragment;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OnShowPicturePicker implements UIEvent {
    public static final OnShowPicturePicker INSTANCE = new OnShowPicturePicker();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnShowPicturePicker)) {
            return false;
        }
        OnShowPicturePicker onShowPicturePicker = (OnShowPicturePicker) other;
        return true;
    }

    public int hashCode() {
        return -1069986209;
    }

    public String toString() {
        return "OnShowPicturePicker";
    }
}
