/*
 * A UI event with the same fields, equality and hash as MoreMenuGeneratedEvent, but a different
 * type and label. The instanceof check keeps an instance of one type from ever equaling an
 * instance of the other.
 */
package app.isbank.mobile.ui.home.root;

import java.util.List;

import q3.k_2;

import xk.isbank.mobile.ui.base.UIEvent;

public final class MoreMenuUiEvent implements UIEvent {
    public final List moreMenu;
    public final int badgeCount;

    /**
     * The count comes first in the parameters, though the list is declared first.
     */
    public MoreMenuUiEvent(int badgeCount, List moreMenu) {
        this.moreMenu = moreMenu;
        this.badgeCount = badgeCount;
    }

    public String toString() {
        return "MoreMenuUIEvent(moreMenu=" + this.moreMenu + ", badgeCount=" + this.badgeCount + ')';
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof MoreMenuUiEvent)) {
            return false;
        } else {
            MoreMenuUiEvent moreMenuUiEvent = (MoreMenuUiEvent) object;
            List list = this.moreMenu;
            List otherList = moreMenuUiEvent.moreMenu;
            if (!k_2.b(list, otherList)) {
                return false;
            } else return this.badgeCount == moreMenuUiEvent.badgeCount;
        }
    }

    public int hashCode() {
        // Requires a non-null moreMenu. Example: a list hash of 2 and a badge of 5 give 2 * 31 + 5
        // = 67.
        return this.moreMenu.hashCode() * 31 + this.badgeCount;
    }
}
