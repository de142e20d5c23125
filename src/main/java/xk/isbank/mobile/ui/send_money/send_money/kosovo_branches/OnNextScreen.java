/*
 * UI event to move to the next screen, carrying the branch transfer check response. The response
 * may be null, and equality and hashing depend on it alone.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches;

import checks.ViewModelChecks;

import xk.isbank.mobile.data.entities.sendmoney.BranchTransferCheckResponse;
import xk.isbank.mobile.ui.base.UIEvent;

public final class OnNextScreen implements UIEvent {
    public final BranchTransferCheckResponse branchTransferResponse;

    /**
     * No null check here, unlike the other events, so a null response is a valid state for this
     * event.
     */
    public OnNextScreen(BranchTransferCheckResponse branchTransferCheckResponse) {
        this.branchTransferResponse = branchTransferCheckResponse;
    }

    /**
     * A null response hashes to 0, which keeps hashCode consistent with equals: two events with
     * null responses compare equal.
     */
    public int hashCode() {
        BranchTransferCheckResponse branchTransferCheckResponse = this.branchTransferResponse;
        return branchTransferCheckResponse == null ? 0 : branchTransferCheckResponse.hashCode();
    }

    public String toString() {
        return "OnNextScreen(branchTransferResponse=" + this.branchTransferResponse + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnNextScreen)) {
            return false;
        }
        OnNextScreen onNextScreen = (OnNextScreen) obj;
        if (!ViewModelChecks.areEqual(this.branchTransferResponse, onNextScreen.branchTransferResponse)) {
            return false;
        }
        return true;
    }
}
