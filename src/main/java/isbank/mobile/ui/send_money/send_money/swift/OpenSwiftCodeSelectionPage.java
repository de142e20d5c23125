/*
 * UIEvent carrying a selection list and a selectedIndex, compared and hashed by both.
 */
package isbank.mobile.ui.send_money.send_money.swift;

import java.util.ArrayList;
import java.util.List;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OpenSwiftCodeSelectionPage implements UIEvent {
    public final List selectionList;
    public final int selectedIndex;

    /**
     * Takes the index first and the list second, the reverse of the field and toString order, so
     * positional callers must keep this order. The list argument has to be an ArrayList even
     * though the field is a plain List.
     */
    public OpenSwiftCodeSelectionPage(int selectedIndex, ArrayList selectionList) {
        this.selectionList = selectionList;
        this.selectedIndex = selectedIndex;
    }

    public String toString() {
        return new StringBuilder().append("OpenSwiftCodeSelectionPage(selectionList=").append(this.selectionList).append(", selectedIndex=").append(this.selectedIndex).append(")").toString();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenSwiftCodeSelectionPage)) {
            return false;
        }
        OpenSwiftCodeSelectionPage otherPage = (OpenSwiftCodeSelectionPage) other;
        if (!q3.k_2.b(this.selectionList, otherPage.selectionList)) {
            return false;
        }
        if (this.selectedIndex != otherPage.selectedIndex) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so a list hash of h with index 2 yields h*31+2.
        // A null list throws here.
        return (this.selectionList.hashCode() * 31) + Integer.hashCode(this.selectedIndex);
    }
}
