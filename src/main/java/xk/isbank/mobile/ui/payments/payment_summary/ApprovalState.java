/*
 * A stateless UI event with one shared instance. Any two ApprovalState objects compare equal and
 * share one fixed hash code, so the event is matched by type alone.
 */
package xk.isbank.mobile.ui.payments.payment_summary;

import xk.isbank.mobile.ui.base.UIEvent;

public final class ApprovalState implements UIEvent {

    public static final ApprovalState instance = new ApprovalState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ApprovalState)) return false;
        ApprovalState approvalState = (ApprovalState) obj;

        return true;
    }

    @Override
    public final int hashCode() {
        return -1242883361;
    }

    @Override
    public final String toString() {
        return "ApprovalState";
    }
}
