/*
 * A field-less back event used through INSTANCE, which SendMailViewModel.onBack posts. All OnBack
 * objects are equal and share one constant hash.
 */
package xk.isbank.mobile.ui.sendmail;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OnBack implements UIEvent {
    public static final OnBack INSTANCE = new OnBack();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnBack)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1411952543;
    }

    public final String toString() {
        return "OnBack";
    }
}
