/*
 * Yields true only when the given form state has an account, country, transfer type and code set,
 * every text field meets its minimum length, and the terms are accepted.
 */
package xk.isbank.mobile.ui.send_money.send_money.swift

import isbank.mobile.ui.send_money.send_money.swift.SwiftFormState

internal class SwiftTransfersStateIsNextButtonEnabledClosure2(
    private val state: SwiftFormState
) : () -> Boolean {
    override fun invoke(): Boolean {
        return state.run {
            // Checks stop at the first failure; the reference needs at least 14 characters once
            // hyphens are removed, so 1234-5678-9012-34 passes.
            getAccount() != null &&
                    (receiverName.value.text.length > 0) &&
                    (receiverAddress.value.text.length > 0) &&
                    (referenceNumber.value.text.length > 0) &&
                    (referenceNumber.value.text.replace("-", "").length > 13) &&
                    (getCountry() != null) &&
                    (transferType.value != null) &&
                    (getSwiftCode() != null) &&
                    (amountValue.value.text.length > 3) &&
                    (purposeOfPayment.value.text.length > 2) &&
                    isTermsAccepted.value
        }
    }
}
