/*
 * A view model that only holds one PaymentSummaryState, created along with it and never replaced.
 */
package xk.isbank.mobile.ui.payments.payment_summary;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class PaymentSummaryViewModel extends ComposeViewModel {

    public final PaymentSummaryState state = new PaymentSummaryState();
}
