/*
 * A marker UI event with no data: all instances compare equal, share one hash code and print as
 * LastIncorrectPopup, so INSTANCE can stand for any of them.
 */
package app.isbank.mobile.ui.home.root;

import xk.isbank.mobile.ui.base.UIEvent;

public final class LastIncorrectPopupEvent implements UIEvent {

    public static final LastIncorrectPopupEvent INSTANCE = new LastIncorrectPopupEvent();

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof LastIncorrectPopupEvent)) {
            return false;
        } else {
            LastIncorrectPopupEvent lastIncorrectPopupEvent = (LastIncorrectPopupEvent) object;
            return true;
        }
    }

    public int hashCode() {
        // A fixed value keeps hashCode consistent with equals, since equals treats every instance
        // as equal.
        return -1628144490;
    }

    public String toString() {
        return "LastIncorrectPopup";
    }
}
