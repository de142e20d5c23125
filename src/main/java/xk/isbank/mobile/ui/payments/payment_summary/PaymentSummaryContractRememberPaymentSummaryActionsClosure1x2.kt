/*
 * Invoking it hands the shared PaymentSummaryOnBack instance to the view model's uiEvent.
 */
package xk.isbank.mobile.ui.payments.payment_summary

class PaymentSummaryContractRememberPaymentSummaryActionsClosure1x2(private val receiver: PaymentSummaryViewModel) : functions.ZeroArgFunction {
    override fun invoke() {
        receiver.uiEvent.j(PaymentSummaryOnBack.instance)
    }
}
