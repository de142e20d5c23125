/*
 * Holds the two zero-argument callbacks the detail screen calls, one for going back and one for
 * showing the receipt, and gives the pair value equality. Two holders are equal only when both
 * callbacks are equal in the same positions, and the hash combines both callbacks in that order.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking.detail;

import functions.ZeroArgFunction;

import q3.ViewModelChecks;

public final class MoneyTransferTrackingDetailActions {

    public final ZeroArgFunction onBack;

    public final ZeroArgFunction onShowReceipt;

    /**
     * Neither callback is checked for null, but hashCode dereferences both, so callers must pass
     * non-null functions.
     */
    public MoneyTransferTrackingDetailActions(ZeroArgFunction onBack, ZeroArgFunction onShowReceipt) {
        this.onBack = onBack;
        this.onShowReceipt = onShowReceipt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoneyTransferTrackingDetailActions)) {
            return false;
        }
        MoneyTransferTrackingDetailActions moneyTransferTrackingDetailActions = (MoneyTransferTrackingDetailActions) obj;
        if (!ViewModelChecks.areEqual(this.onBack, moneyTransferTrackingDetailActions.onBack)) {
            return false;
        }
        if (!ViewModelChecks.areEqual(this.onShowReceipt, moneyTransferTrackingDetailActions.onShowReceipt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination. For example, an onBack hash of 2 and an
        // onShowReceipt hash of 5 give 2 * 31 + 5 = 67, so swapping the two callbacks changes the
        // result.
        return this.onShowReceipt.hashCode() + (this.onBack.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MoneyTransferTrackingDetailActions(onBack=" + this.onBack + ", onShowReceipt=" + this.onShowReceipt + ')';
    }
}
