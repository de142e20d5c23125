package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches

/**
 * Enables Next only when every field check passes. Whitespace alone satisfies the amount and
 * address checks; "XK05-1212-0123-4567-06" counts as 18 characters.
 */
internal class KosovoBranchesStateIsNextButtonEnabledClosure2(
    private val state: KosovoBranchesState,
) : () -> Boolean {

    // IBAN must have 18 characters once its dashes are removed; the note needs more than 2
    override fun invoke(): Boolean =
        state.selectedAccount.value != null &&
            state.ibanFieldState.value.text.isNotEmpty() &&
            state.ibanFieldState.value.text.replace("-", "").length == 18 &&
            state.amountFieldState.value.text.isNotEmpty() &&
            state.addressFieldState.value.text.isNotEmpty() &&
            state.noteFieldState.value.text.length > 2
}
