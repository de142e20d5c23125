/*
 * UI event carrying a selected row index; equality, hashing and the string form all depend only on
 * that index.
 */
package isbank.mobile.ui.selectionactivity;

import androidx.activity.b_2;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OnSelect implements UIEvent {
    public final int index;

    @Override
    public final String toString() {
        return b_2.u(new StringBuilder("OnSelect(index="), this.index, ')');
    }

    public OnSelect(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelect)) {
            return false;
        }
        return this.index == ((OnSelect) obj).index;
    }

    @Override
    public final int hashCode() {
        // The index doubles as the hash code, so events with equal indices always hash alike.
        return this.index;
    }
}
