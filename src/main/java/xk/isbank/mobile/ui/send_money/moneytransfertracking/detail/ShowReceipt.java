/*
 * Immutable UI event that carries an optional HTML receipt string, with value equality based on
 * that string. A null receipt is allowed and hashes to 0.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking.detail;

import q3.ViewModelChecks;

import xk.isbank.mobile.ui.base.UIEvent;

public final class ShowReceipt implements UIEvent {

    public final String htmlReceipt;

    /**
     * No null check is made here because hashCode and toString both handle a null receipt.
     */
    public ShowReceipt(String htmlReceipt) {
        this.htmlReceipt = htmlReceipt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowReceipt)) {
            return false;
        }
        if (!ViewModelChecks.areEqual(this.htmlReceipt, ((ShowReceipt) obj).htmlReceipt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.htmlReceipt;
        // A null receipt gives 0; any other receipt uses the String hash, so equal receipt texts
        // give equal hashes.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowReceipt(htmlReceipt=" + ((Object) this.htmlReceipt) + ')';
    }
}
