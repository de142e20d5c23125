package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft

internal class KosovoEftStateIsNextButtonEnabledClosure2(
    private val state: KosovoEftState,
) : () -> Boolean {

    // A sender account, the receiver's bank (the screen's empty code is none), the receiver's IBAN, name, amount and purpose are all needed
    override fun invoke(): Boolean =
        state.selectedAccount.value != null &&
            !state.selectedSwiftCode.value?.code.isNullOrEmpty() &&
            state.accountNumber.value.text.isNotEmpty() &&
            state.beneficiaryName.value.text.isNotEmpty() &&
            state.amount.value.text.isNotEmpty() &&
            state.purpose.value.text.isNotEmpty()
}
