/*
 * A UI event carrying a status string, compared and hashed by that string alone.
 */
package xk.isbank.mobile.ui.payments.payment_summary;

import checks.ViewModelChecks;

import xk.isbank.mobile.ui.base.UIEvent;

public final class ShowSendMoneyResult implements UIEvent {

    public final String status;


    @Override
    public final String toString() {
        return androidx.compose.material3.a_2.n(
                new StringBuilder("ShowSendMoneyResult(status="),
                this.status,
                ')');
    }

    public ShowSendMoneyResult(String status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShowSendMoneyResult)) return false;
        ShowSendMoneyResult showSendMoneyResult = (ShowSendMoneyResult) obj;

        // Equality is delegated to ViewModelChecks.areEqual on the two status values.
        return ViewModelChecks.areEqual(status, showSendMoneyResult.status);
    }

    @Override
    public final int hashCode() {
        // The constructor accepts any status, including null, and a null status hashes to 0.
        String str = status;
        return str == null ? 0 : str.hashCode();
    }
}
