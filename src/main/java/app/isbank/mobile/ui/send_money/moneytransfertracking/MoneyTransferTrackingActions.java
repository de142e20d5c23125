/*
 * Bundles five callbacks for the money transfer tracking screen, three taking no argument and two
 * taking one, and compares, hashes and prints them field by field in declaration order.
 */
package app.isbank.mobile.ui.send_money.moneytransfertracking;

import checks.ViewModelChecks;
import functions.OneArgFunction;
import functions.ZeroArgFunction;

public final class MoneyTransferTrackingActions {

    public final ZeroArgFunction onBack;

    public final ZeroArgFunction clearFilter;

    public final OneArgFunction onMoneyTransferTrackingDetail;

    public final OneArgFunction showFilter;

    public final ZeroArgFunction returnToMain;

    /**
     * Arguments map in order: the first two no-argument functions to onBack and clearFilter, the
     * two one-argument functions to onMoneyTransferTrackingDetail and showFilter, the last to
     * returnToMain; none is null-checked, yet hashCode calls hashCode on each.
     */
    public MoneyTransferTrackingActions(ZeroArgFunction zeroArgFunction, ZeroArgFunction zeroArgFunction2, OneArgFunction oneArgFunction, OneArgFunction oneArgFunction2, ZeroArgFunction zeroArgFunction3) {
        this.onBack = zeroArgFunction;
        this.clearFilter = zeroArgFunction2;
        this.onMoneyTransferTrackingDetail = oneArgFunction;
        this.showFilter = oneArgFunction2;
        this.returnToMain = zeroArgFunction3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoneyTransferTrackingActions)) {
            return false;
        }
        MoneyTransferTrackingActions moneyTransferTrackingActions = (MoneyTransferTrackingActions) obj;
        // Stops at the first callback pair that areEqual rejects, checking in field order.
        if (!ViewModelChecks.areEqual(this.onBack, moneyTransferTrackingActions.onBack) || !ViewModelChecks.areEqual(this.clearFilter, moneyTransferTrackingActions.clearFilter) || !ViewModelChecks.areEqual(this.onMoneyTransferTrackingDetail, moneyTransferTrackingActions.onMoneyTransferTrackingDetail) || !ViewModelChecks.areEqual(this.showFilter, moneyTransferTrackingActions.showFilter) || !ViewModelChecks.areEqual(this.returnToMain, moneyTransferTrackingActions.returnToMain)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five hashes with multiplier 31; with hashes 1, 2, 3, 4, 5 the steps give 33,
        // 1026, 31810 and finally 986115, and larger values wrap in int arithmetic.
        return (((((((this.onBack.hashCode() * 31) + this.clearFilter.hashCode()) * 31) + this.onMoneyTransferTrackingDetail.hashCode()) * 31) + this.showFilter.hashCode()) * 31) + this.returnToMain.hashCode();
    }

    @Override
    public final String toString() {
        return "MoneyTransferTrackingActions(onBack=" + this.onBack + ", clearFilter=" + this.clearFilter + ", onMoneyTransferTrackingDetail=" + this.onMoneyTransferTrackingDetail + ", showFilter=" + this.showFilter + ", returnToMain=" + this.returnToMain + ')';
    }
}
