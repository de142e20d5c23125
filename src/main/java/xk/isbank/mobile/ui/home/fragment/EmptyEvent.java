/*
 * A UI event without data, shared through one INSTANCE; all EmptyEvent objects are equal, share
 * one fixed hash and print as "Empty" rather than the class name.
 */
package xk.isbank.mobile.ui.home.fragment;

import xk.isbank.mobile.ui.base.UIEvent;

public final class EmptyEvent implements UIEvent {
    public static final EmptyEvent INSTANCE = new EmptyEvent();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyEvent)) {
            return false;
        }
        EmptyEvent emptyEvent = (EmptyEvent) other;
        return true;
    }

    public int hashCode() {
        return 217610972;
    }

    public String toString() {
        return "Empty";
    }
}
