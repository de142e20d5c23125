/*
 * UIEvent wrapping an ArrayList named valorDateList, with equality, hashing and toString all taken
 * from that list.
 */
package isbank.mobile.ui.send_money.send_money.swift;

import java.util.ArrayList;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OpenValorSelection implements UIEvent {
    public final ArrayList valorDateList;

    public String toString() {
        return new StringBuilder().append("OpenValorSelection(valorDateList=").append(this.valorDateList).append(")").toString();
    }

    public OpenValorSelection(ArrayList valorDateList) {
        this.valorDateList = valorDateList;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenValorSelection)) {
            return false;
        }
        if (!q3.k_2.b(this.valorDateList, ((OpenValorSelection) other).valorDateList)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the list's own hash, so a null list throws here. Because the field refers to the
     * caller's ArrayList, changing that list afterwards changes this hash.
     */
    public int hashCode() {
        return this.valorDateList.hashCode();
    }
}
