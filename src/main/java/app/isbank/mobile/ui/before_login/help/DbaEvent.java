/*
 * Stateless singleton UI event. Any two DbaEvent objects compare equal, share one constant hash
 * and print as DBA, so comparing by value or by identity gives the same result.
 */
package app.isbank.mobile.ui.before_login.help;

import xk.isbank.mobile.ui.base.UIEvent;

public final class DbaEvent implements UIEvent {
    public static final DbaEvent INSTANCE = new DbaEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof DbaEvent;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -308391497;
    }

    @Override
    public final String toString() {
        return "DBA";
    }
}
