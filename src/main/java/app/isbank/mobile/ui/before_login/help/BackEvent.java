/*
 * Stateless singleton UI event. Every BackEvent equals every other, hashes to one fixed constant
 * and prints as Back, so it can be matched by value.
 */
package app.isbank.mobile.ui.before_login.help;

import xk.isbank.mobile.ui.base.UIEvent;

public final class BackEvent implements UIEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof BackEvent;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -970230445;
    }

    @Override
    public final String toString() {
        return "Back";
    }
}
