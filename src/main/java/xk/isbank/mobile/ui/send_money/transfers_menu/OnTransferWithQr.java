/*
 * A UI event naming the send-money screen option that goes with a QR transfer. The option is
 * stored unchecked and may be null, and equals and hashCode both handle null.
 */
package xk.isbank.mobile.ui.send_money.transfers_menu;

import xk.isbank.mobile.domain.entities.sendmoney.SendMoneyScreenType;
import xk.isbank.mobile.ui.base.UIEvent;

public final class OnTransferWithQr implements UIEvent {
    public final SendMoneyScreenType option;

    public OnTransferWithQr(SendMoneyScreenType option) {
        this.option = option;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnTransferWithQr)) {
            return false;
        }
        OnTransferWithQr onTransferWithQr = (OnTransferWithQr) other;
        // This is an identity comparison: the events are equal only if both options are the same
        // object or both are null.
        if (this.option != onTransferWithQr.option) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        SendMoneyScreenType sendMoneyScreenType = this.option;
        // A null option hashes to 0, so hashCode never dereferences null and two null-option
        // events share that hash.
        if (sendMoneyScreenType == null) {
            return 0;
        }
        return sendMoneyScreenType.hashCode();
    }

    public final String toString() {
        return "OnTransferWithQr(option=" + this.option + ")";
    }
}
