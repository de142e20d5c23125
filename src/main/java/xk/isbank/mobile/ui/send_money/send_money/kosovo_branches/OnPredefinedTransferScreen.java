/*
 * UI event to open the predefined transfer screen, carrying the transfers to show. The list may be
 * null, and equality and hashing go by the list alone.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches;

import java.util.ArrayList;

import checks.ViewModelChecks;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OnPredefinedTransferScreen implements UIEvent {
    public final ArrayList transfers;

    /**
     * The list is neither null-checked nor copied. Changes made to it after the event is created
     * are visible through the event.
     */
    public OnPredefinedTransferScreen(ArrayList arrayList) {
        this.transfers = arrayList;
    }

    /**
     * A null list hashes to 0, and two events holding null lists compare equal.
     */
    public int hashCode() {
        ArrayList arrayList = this.transfers;
        return arrayList == null ? 0 : arrayList.hashCode();
    }

    public String toString() {
        return androidx.compose.material3.a_2.o(new StringBuilder("OnPredefinedTransferScreen(transfers="), this.transfers, ')');
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPredefinedTransferScreen)) {
            return false;
        }
        OnPredefinedTransferScreen onPredefinedTransferScreen = (OnPredefinedTransferScreen) obj;
        if (!ViewModelChecks.areEqual(this.transfers, onPredefinedTransferScreen.transfers)) {
            return false;
        }
        return true;
    }
}
