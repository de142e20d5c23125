/*
 * A stateless UI event: every ContWithLogin equals every other, so the shared INSTANCE, a fixed
 * hash and a plain name are all a receiver needs to recognise it.
 */
package app.isbank.mobile.ui.otp;

import xk.isbank.mobile.ui.base.UIEvent;

public final class ContWithLogin implements UIEvent {
    public static final ContWithLogin INSTANCE = new ContWithLogin();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContWithLogin)) {
            return false;
        }
        ContWithLogin contWithLogin = (ContWithLogin) obj;
        // Any other instance also compares equal, because the class has no fields that could
        // differ.
        return true;
    }

    public final int hashCode() {
        return 1923983196;
    }

    public final String toString() {
        return "ContWithLogin";
    }
}
