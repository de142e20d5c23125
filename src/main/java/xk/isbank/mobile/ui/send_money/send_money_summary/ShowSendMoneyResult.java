/*
 * UI event carrying a status string, with value equality on status. A null status is allowed:
 * equals compares through k_2.b and hashCode maps null to 0.
 */
package xk.isbank.mobile.ui.send_money.send_money_summary;

import q3.k_2;

import xk.isbank.mobile.ui.base.UIEvent;

public final class ShowSendMoneyResult implements UIEvent {
    public final String status;

    public ShowSendMoneyResult(String status) {
        this.status = status;
    }

    @Override
    public final String toString() {
        return androidx.compose.material3.a_2.n(new StringBuilder("ShowSendMoneyResult(status="), this.status, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSendMoneyResult)) {
            return false;
        }
        ShowSendMoneyResult showSendMoneyResult = (ShowSendMoneyResult) obj;
        return k_2.b(this.status, showSendMoneyResult.status);
    }

    @Override
    public final int hashCode() {
        String str = this.status;
        // A null status hashes to 0, so any two events with a null status share a hash code.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }
}
