package xk.isbank.mobile.ui.payments.payment_summary

class PaymentSummaryActionsClosure : () -> Unit {
    override fun invoke() {}

    companion object {
        val instance = PaymentSummaryActionsClosure()
    }
}
