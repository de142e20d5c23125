/*
 * Stateless singleton UI event. Every SecurityEvent compares equal to every other, returns one
 * fixed hash and prints as Security, so it can be matched by value.
 */
package app.isbank.mobile.ui.before_login.help;

import xk.isbank.mobile.ui.base.UIEvent;

public final class SecurityEvent implements UIEvent {
    public static final SecurityEvent INSTANCE = new SecurityEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof SecurityEvent;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -397815380;
    }

    @Override
    public final String toString() {
        return "Security";
    }
}
