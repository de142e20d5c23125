/*
 * A zero-argument action that does nothing, shared through one JvmField instance.
 */
package xk.isbank.mobile.ui.payments.payment_summary

class PaymentSummaryActionsClosure : functions.ZeroArgFunction {
    override fun invoke() {}

    companion object {
        @JvmField
        val instance = PaymentSummaryActionsClosure()
    }
}
