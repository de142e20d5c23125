/*
 * Event carrying one CheckExchangeResponse. Its equality, hashing and text form all come from that
 * response alone.
 */
package app.isbank.mobile.ui.send_money.send_money.foreignexchange;

import checks.ViewModelChecks;

import xk.isbank.mobile.data.entities.foreignexchange.CheckExchangeResponse;
import xk.isbank.mobile.ui.base.UIEvent;

public final class ShowForeignExchangeSummary implements UIEvent {
    public final CheckExchangeResponse response;

    /**
     * The response is stored without a check, so it may be null. In that case hashCode returns 0
     * and toString prints response=null.
     */
    public ShowForeignExchangeSummary(CheckExchangeResponse checkExchangeResponse) {
        this.response = checkExchangeResponse;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowForeignExchangeSummary)) {
            return false;
        }
        return ViewModelChecks.areEqual(this.response, ((ShowForeignExchangeSummary) obj).response);
    }

    public int hashCode() {
        return this.response == null ? 0 : this.response.hashCode();
    }

    public String toString() {
        return "ShowForeignExchangeSummary(response=" + this.response + ')';
    }
}
