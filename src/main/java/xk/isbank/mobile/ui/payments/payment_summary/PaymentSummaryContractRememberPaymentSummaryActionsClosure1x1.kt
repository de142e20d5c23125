/*
 * Each invocation launches PaymentSummaryViewModelOnSendClosure in viewModelScope. Repeated calls
 * start separate coroutines, which are cancelled when the view model is cleared.
 */
package xk.isbank.mobile.ui.payments.payment_summary

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class PaymentSummaryContractRememberPaymentSummaryActionsClosure1x1(private val receiver: PaymentSummaryViewModel) : functions.ZeroArgFunction {
    override fun invoke() = send()

    fun send() {
        receiver.viewModelScope.launch(block = PaymentSummaryViewModelOnSendClosure(receiver))
    }
}
