/*
 * UI event for moving on to the next screen, carrying the remittance check response. Equality,
 * hash and text all come from that one field, which may be null.
 */
package xk.isbank.mobile.ui.send_money.send_money.turkey_remittance;

import java.util.Objects;

import xk.isbank.mobile.data.entities.sendmoney.TurkeyRemittanceCheckResponse;
import xk.isbank.mobile.ui.base.UIEvent;

public final class OnNextScreenEvent implements UIEvent {
    public final TurkeyRemittanceCheckResponse response;

    public OnNextScreenEvent(TurkeyRemittanceCheckResponse response) {
        this.response = response;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnNextScreenEvent)) {
            return false;
        }
        OnNextScreenEvent event = (OnNextScreenEvent) other;
        if (!Objects.equals(response, event.response)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        TurkeyRemittanceCheckResponse response = this.response;
        // A null response hashes to 0, which matches equals: two events that both hold null
        // compare equal through Objects.equals.
        return response == null ? 0 : response.hashCode();
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "OnNextScreen(response=" + response + ")";
    }
}
