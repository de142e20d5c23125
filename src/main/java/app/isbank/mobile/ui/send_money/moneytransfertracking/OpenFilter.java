/*
 * Immutable UI event that carries a transfer-list request as its filter and uses value equality:
 * two events are equal when their filters are equal, and the hash and string forms are taken from
 * the filter.
 */
package app.isbank.mobile.ui.send_money.moneytransfertracking;

import q3.ViewModelChecks;

import xk.isbank.mobile.data.entities.sendmoney.money_transfer_tracking.MoneyTransferTrackListRequest;
import xk.isbank.mobile.ui.base.UIEvent;

public final class OpenFilter implements UIEvent {
    public final MoneyTransferTrackListRequest filter;

    public OpenFilter(MoneyTransferTrackListRequest filter) {
        // A null filter is rejected here, which is why hashCode can call filter.hashCode() without
        // a null check.
        ViewModelChecks.checkNotNullParameter("filter", filter);
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenFilter)) {
            return false;
        }
        if (!ViewModelChecks.areEqual(this.filter, ((OpenFilter) obj).filter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal filters give equal hashes, so this agrees with equals.
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenFilter(filter=" + this.filter + ')';
    }
}
