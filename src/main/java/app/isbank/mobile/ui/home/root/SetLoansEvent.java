/*
 * A UI event carrying a list of loans, which may be null; two events are equal when k_2.b accepts
 * their two lists.
 */
package app.isbank.mobile.ui.home.root;

import java.util.ArrayList;

import q3.k_2;

import xk.isbank.mobile.ui.base.UIEvent;

public final class SetLoansEvent implements UIEvent {
    public final ArrayList list;

    public String toString() {
        return "SetLoans(list=" + this.list + ')';
    }

    public SetLoansEvent(ArrayList list) {
        this.list = list;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SetLoansEvent)) {
            return false;
        } else {
            SetLoansEvent setLoansEvent = (SetLoansEvent) object;
            if (!k_2.b(this.list, setLoansEvent.list))
                return false;
            return true;
        }
    }

    public int hashCode() {
        // A null list hashes to 0, so all events with null lists share one hash.
        return this.list == null ? 0 : this.list.hashCode();
    }
}
