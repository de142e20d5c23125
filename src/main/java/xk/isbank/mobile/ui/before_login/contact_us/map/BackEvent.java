/*
 * UIEvent singleton with value semantics: equals accepts any BackEvent, hashCode is a fixed
 * constant and toString is "Back", so all instances compare equal.
 */
package xk.isbank.mobile.ui.before_login.contact_us.map;

import xk.isbank.mobile.ui.base.UIEvent;

public final class BackEvent implements UIEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BackEvent) && true;
    }

    public int hashCode() {
        return 1930051026;
    }

    public String toString() {
        return "Back";
    }
}
