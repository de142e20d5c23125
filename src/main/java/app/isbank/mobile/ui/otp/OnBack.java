/*
 * A stateless UI event whose instances all compare equal under one fixed hash, so the shared
 * INSTANCE is enough to signal it.
 */
package app.isbank.mobile.ui.otp;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OnBack implements UIEvent {
    public static final OnBack INSTANCE = new OnBack();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBack)) {
            return false;
        }
        OnBack onBack = (OnBack) obj;
        // No fields exist, so any OnBack instance matches.
        return true;
    }

    public final int hashCode() {
        return 1222288795;
    }

    public final String toString() {
        return "OnBack";
    }
}
