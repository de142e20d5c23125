/*
 * Event carrying one chosen PredefinedTransfer. Its equality, hashing and text form all come from
 * that item.
 */
package xk.isbank.mobile.ui.send_money.predefined_transfers;

import checks.ViewModelChecks;

import xk.isbank.mobile.data.entities.sendmoney.predefined_transfers.PredefinedTransfer;
import xk.isbank.mobile.ui.base.UIEvent;

public final class OnSelect implements UIEvent {
    public final PredefinedTransfer item;

    /**
     * The item goes through ViewModelChecks.checkParameterNotNull before it is stored. hashCode
     * calls item.hashCode() with no null branch, unlike ShowForeignExchangeSummary.
     */
    public OnSelect(PredefinedTransfer item) {
        ViewModelChecks.checkParameterNotNull("item", item);
        this.item = item;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelect)) {
            return false;
        }
        return ViewModelChecks.areEqual(this.item, ((OnSelect) obj).item);
    }

    public int hashCode() {
        return this.item.hashCode();
    }

    public String toString() {
        return "OnSelect(item=" + this.item + ')';
    }
}
