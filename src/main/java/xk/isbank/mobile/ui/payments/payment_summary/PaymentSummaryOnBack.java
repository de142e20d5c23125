/*
 * A stateless back-navigation event for the payment summary screen, shared through one instance;
 * equality holds for any object of this class.
 */
package xk.isbank.mobile.ui.payments.payment_summary;

import xk.isbank.mobile.ui.base.UIEvent;

public final class PaymentSummaryOnBack implements UIEvent {

    public static final PaymentSummaryOnBack instance = new PaymentSummaryOnBack();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PaymentSummaryOnBack)) return false;
        PaymentSummaryOnBack paymentSummaryOnBack = (PaymentSummaryOnBack) obj;

        return true;
    }

    @Override
    public final int hashCode() {
        return -725983819;
    }

    @Override
    public final String toString() {
        // Prints the same text as RegisteredDevicesOnBack, so string output can't tell the two
        // apart, although equals still checks the class.
        return "OnBack";
    }
}
