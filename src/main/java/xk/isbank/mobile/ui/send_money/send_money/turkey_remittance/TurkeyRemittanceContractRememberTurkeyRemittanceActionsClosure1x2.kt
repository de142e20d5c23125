/*
 * Only acts when a bank name is selected. It builds a TurkeyRemittanceViewModelOnNextClosure from
 * that name and the view model, then hands it to q7_2.g together with l4.a_2.i(receiver). invoke
 * simply calls onNext.
 */
package xk.isbank.mobile.ui.send_money.send_money.turkey_remittance

import com.google.android.gms.internal.mlkit_vision_common.q7_2

// Bound reference to TurkeyRemittanceViewModel.onNext.
internal class TurkeyRemittanceContractRememberTurkeyRemittanceActionsClosure1x2(
    private val receiver: TurkeyRemittanceViewModel
) : () -> Unit {

    fun onNext() {
        val value = receiver.uiState.selectedBankName.value
        // With no selected bank, the call returns without doing anything.
        if (value != null) {
            // The closure receives the name read into the local val, so later changes to
            // selectedBankName do not alter the value it was given.
            q7_2.g(l4.a_2.i(receiver), null, null, TurkeyRemittanceViewModelOnNextClosure(value, receiver), 3)
        }
    }

    override fun invoke() {
        onNext()
    }
}
