/*
 * Event carrying the list of predefined transfers for the predefined-transfer screen. The list may
 * be null, which hashes to 0 and equals only another event with a null list.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft;

import java.util.ArrayList;
import java.util.Objects;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OnPredefinedTransferScreen implements UIEvent {
    public final ArrayList<xk.isbank.mobile.data.entities.sendmoney.predefined_transfers.PredefinedTransfer> transfers;

    public final String toString() {
        return androidx.compose.material3.a_2.o(new StringBuilder("OnPredefinedTransferScreen(transfers="), this.transfers, ')');
    }

    public OnPredefinedTransferScreen(ArrayList<xk.isbank.mobile.data.entities.sendmoney.predefined_transfers.PredefinedTransfer> arrayList) {
        this.transfers = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality compares list contents element by element through ArrayList.equals, so the
        // order of transfers matters.
        if ((obj instanceof OnPredefinedTransferScreen) && Objects.equals(this.transfers, ((OnPredefinedTransferScreen) obj).transfers)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        ArrayList arrayList = this.transfers;
        if (arrayList == null) {
            return 0;
        }
        return arrayList.hashCode();
    }
}
