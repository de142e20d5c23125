/*
 * Immutable pair of callbacks, confirm and onBack, for the summary screen; SendMoneySummaryScreen
 * hands onBack to the scaffold. Both values are passed to k_2.g with their names before being
 * stored, and equals, hashCode and toString cover both fields.
 */
package xk.isbank.mobile.ui.send_money.send_money_summary;

import q3.k_2;

public final class SendMoneySummaryActions {
    public final n9.a_2 confirm;
    public final n9.a_2 onBack;

    public SendMoneySummaryActions(n9.a_2 confirm, n9.a_2 onBack) {
        k_2.g("confirm", confirm);
        k_2.g("onBack", onBack);
        this.confirm = confirm;
        this.onBack = onBack;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SendMoneySummaryActions(confirm=");
        sb2.append(this.confirm);
        sb2.append(", onBack=");
        return androidx.activity.b_2.v(sb2, this.onBack, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendMoneySummaryActions)) {
            return false;
        }
        SendMoneySummaryActions sendMoneySummaryActions = (SendMoneySummaryActions) obj;
        if (!k_2.b(this.confirm, sendMoneySummaryActions.confirm)) {
            return false;
        }
        return k_2.b(this.onBack, sendMoneySummaryActions.onBack);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier mix, confirm's hash times 31 plus onBack's hash; int
        // overflow simply wraps.
        return this.onBack.hashCode() + (this.confirm.hashCode() * 31);
    }
}
