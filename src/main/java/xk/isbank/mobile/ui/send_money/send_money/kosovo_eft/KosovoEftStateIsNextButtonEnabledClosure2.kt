package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft

internal class KosovoEftStateIsNextButtonEnabledClosure2(
    private val state: KosovoEftState,
) : () -> Boolean {

    // A sender account, the receiver's bank, the receiver's IBAN or account number, name, amount and purpose are all needed
    override fun invoke(): Boolean =
        state.selectedAccount.value != null &&
            state.selectedSwiftCode.value != null &&
            (state.accountNumber.value.text.isNotEmpty() || state.iban.value.isNotEmpty()) &&
            state.beneficiaryName.value.text.isNotEmpty() &&
            state.amount.value.text.isNotEmpty() &&
            state.purpose.value.text.isNotEmpty()
}
