/*
 * A UI event carrying a CheckKosGiroResponse, which may be null; two events are equal when their
 * responses are.
 */
package xk.isbank.mobile.ui.payments.form;

import q3.k_2;

import xk.isbank.mobile.data.entities.payments.kosgiro.CheckKosGiroResponse;
import xk.isbank.mobile.ui.base.UIEvent;

public final class OnNextScreen implements UIEvent {
    public final CheckKosGiroResponse paymentsResponse;

    public OnNextScreen(CheckKosGiroResponse checkKosGiroResponse) {
        this.paymentsResponse = checkKosGiroResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnNextScreen)) {
            return false;
        }
        return k_2.b(this.paymentsResponse, ((OnNextScreen) obj).paymentsResponse);
    }

    public final int hashCode() {
        CheckKosGiroResponse checkKosGiroResponse = this.paymentsResponse;
        // A null response hashes to 0 instead of throwing, so an event without a response can
        // still be hashed and printed.
        if (checkKosGiroResponse == null) {
            return 0;
        }
        return checkKosGiroResponse.hashCode();
    }

    public final String toString() {
        return "OnNextScreen(paymentsResponse=" + this.paymentsResponse + ')';
    }
}
