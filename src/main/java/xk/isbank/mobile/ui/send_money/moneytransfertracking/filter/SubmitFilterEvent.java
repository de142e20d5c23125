/*
 * Event wrapping a MoneyTransferTrackListRequest as the filter to submit. Two events are equal
 * exactly when ViewModelChecks.b accepts their requests, the hash is the request's own hash, and
 * toString labels it SubmitFilter.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking.filter;

import intrinsics.ViewModelChecks;

import xk.isbank.mobile.data.entities.sendmoney.money_transfer_tracking.MoneyTransferTrackListRequest;
import xk.isbank.mobile.ui.base.UIEvent;

public final class SubmitFilterEvent implements UIEvent {

    public final MoneyTransferTrackListRequest filter;

    public SubmitFilterEvent(MoneyTransferTrackListRequest moneyTransferTrackListRequest) {
        this.filter = moneyTransferTrackListRequest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitFilterEvent) || !ViewModelChecks.b(this.filter, ((SubmitFilterEvent) other).filter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // There is no extra mixing, so events hash exactly like their requests.
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "SubmitFilter(filter=" + this.filter + ")";
    }
}
