/*
 * An immutable UI event carrying a more-menu list and a badge count. Two events are equal when
 * k_2.b accepts their lists and their counts match, and the hash mixes both fields.
 */
package app.isbank.mobile.ui.home.root;

import java.util.List;

import q3.k_2;

import xk.isbank.mobile.ui.base.UIEvent;

public final class MoreMenuGeneratedEvent implements UIEvent {
    public final List moreMenu;
    public final int badgeCount;

    /**
     * The count comes first in the parameters, though the list is declared first.
     */
    public MoreMenuGeneratedEvent(int badgeCount, List moreMenu) {
        this.moreMenu = moreMenu;
        this.badgeCount = badgeCount;
    }

    public String toString() {
        return "MoreMenuGenerated(moreMenu=" + this.moreMenu + ", badgeCount=" + this.badgeCount + ')';
    }

    public int hashCode() {
        // moreMenu must be non-null here. Example: a list hash of 7 and a badge of 3 give 7 * 31 +
        // 3 = 220.
        return this.moreMenu.hashCode() * 31 + this.badgeCount;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MoreMenuGeneratedEvent))
            return false;
        // The cast is reached only after the instanceof check, so it cannot fail.
        MoreMenuGeneratedEvent moreMenuGeneratedEvent = (MoreMenuGeneratedEvent) object;
        List list = this.moreMenu;
        List otherList = moreMenuGeneratedEvent.moreMenu;
        if (!k_2.b(list, otherList))
            return false;
        if (this.badgeCount != moreMenuGeneratedEvent.badgeCount)
            return false;
        return true;
    }
}
