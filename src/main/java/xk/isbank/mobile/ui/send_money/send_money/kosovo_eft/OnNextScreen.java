/*
 * Event wrapping an EFTCheckResponse for moving to the next screen. A null response is allowed and
 * hashes to 0.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft;

import java.util.Objects;

import xk.isbank.mobile.data.entities.sendmoney.EFTCheckResponse;
import xk.isbank.mobile.ui.base.UIEvent;

public final class OnNextScreen implements UIEvent {
    public final EFTCheckResponse eftResponse;

    public OnNextScreen(EFTCheckResponse eFTCheckResponse) {
        this.eftResponse = eFTCheckResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnNextScreen)) {
            return false;
        }
        OnNextScreen onNextScreen = (OnNextScreen) obj;
        return Objects.equals(this.eftResponse, onNextScreen.eftResponse);
    }

    public final int hashCode() {
        EFTCheckResponse eFTCheckResponse = this.eftResponse;
        return eFTCheckResponse == null ? 0 : eFTCheckResponse.hashCode();
    }

    public final String toString() {
        // The label reads EFTResponse although the field is eftResponse, so searches in logged
        // output must use the printed name.
        StringBuilder builder = new StringBuilder("OnNextScreen(EFTResponse=");
        builder.append(this.eftResponse);
        builder.append(")");
        return builder.toString();
    }
}
