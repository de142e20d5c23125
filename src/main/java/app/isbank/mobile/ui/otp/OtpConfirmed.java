/*
 * A stateless UI event: every OtpConfirmed equals every other and hashes to one constant, so the
 * shared INSTANCE serves as the event.
 */
package app.isbank.mobile.ui.otp;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OtpConfirmed implements UIEvent {
    public static final OtpConfirmed INSTANCE = new OtpConfirmed();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpConfirmed)) {
            return false;
        }
        OtpConfirmed otpConfirmed = (OtpConfirmed) obj;
        // Reached for any instance of the class, since there is no state to compare.
        return true;
    }

    public final int hashCode() {
        return 1556512489;
    }

    public final String toString() {
        return "OtpConfirmed";
    }
}
