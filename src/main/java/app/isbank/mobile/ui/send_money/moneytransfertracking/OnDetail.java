/*
 * A UIEvent that carries one MoneyTransferTrack. Equality, hashing and the text form all come from
 * that item alone, so two events for equal items compare equal.
 */
package app.isbank.mobile.ui.send_money.moneytransfertracking;

import q3.k_2;

import xk.isbank.mobile.data.entities.sendmoney.money_transfer_tracking.MoneyTransferTrack;
import xk.isbank.mobile.ui.base.UIEvent;

public final class OnDetail implements UIEvent {
    public final MoneyTransferTrack item;

    /**
     * The item is checked by k_2.g before it is stored.
     */
    public OnDetail(MoneyTransferTrack item) {
        k_2.g("item", item);
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnDetail)) {
            return false;
        }
        OnDetail onDetail = (OnDetail) other;
        return k_2.b(this.item, onDetail.item);
    }

    @Override
    public final int hashCode() {
        // item.hashCode() is called directly, which relies on item never being null.
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "OnDetail(item=" + this.item + ')';
    }
}
