/*
 * UI event that opens the predefined-transfer screen with a list of transfers. Equality and hash
 * follow that list, which may be null.
 */
package xk.isbank.mobile.ui.send_money.send_money.turkey_remittance;

import java.util.ArrayList;
import java.util.Objects;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OnPredefinedTransferScreenEvent implements UIEvent {
    public final ArrayList<xk.isbank.mobile.data.entities.sendmoney.predefined_transfers.PredefinedTransfer> transfers;

    @java.lang.Override()
    public final java.lang.String toString() {
        return androidx.compose.material3.a_2.o(new StringBuilder("OnPredefinedTransferScreen(transfers="), transfers, ')');
    }

    public OnPredefinedTransferScreenEvent(ArrayList transfers) {
        // Stores the caller's list without copying it, so changes made to the list later also
        // change this event's equality and hash.
        this.transfers = transfers;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPredefinedTransferScreenEvent)) {
            return false;
        }
        OnPredefinedTransferScreenEvent event = (OnPredefinedTransferScreenEvent) other;
        if (!Objects.equals(transfers, event.transfers)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        ArrayList transfers = this.transfers;
        // A null list hashes to 0, which keeps hashCode consistent with the null-tolerant equals.
        return transfers == null ? 0 : transfers.hashCode();
    }
}
