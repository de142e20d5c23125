/*
 * Stateless singleton UI event. Each FaqEvent equals any other FaqEvent, returns the same fixed
 * hash and prints as FAQ, so a second instance still matches INSTANCE.
 */
package app.isbank.mobile.ui.before_login.help;

import xk.isbank.mobile.ui.base.UIEvent;

public final class FaqEvent implements UIEvent {
    public static final FaqEvent INSTANCE = new FaqEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof FaqEvent;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -308389590;
    }

    @Override
    public final String toString() {
        return "FAQ";
    }
}
