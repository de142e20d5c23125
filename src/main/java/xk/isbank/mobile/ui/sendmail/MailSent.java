/*
 * A field-less UI event shared through INSTANCE. Every MailSent equals every other and hashes to
 * one constant, and toString gives its bare name.
 */
package xk.isbank.mobile.ui.sendmail;

import xk.isbank.mobile.ui.base.UIEvent;

public final class MailSent implements UIEvent {
    public static final MailSent INSTANCE = new MailSent();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MailSent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -688778198;
    }

    public final String toString() {
        return "MailSent";
    }
}
