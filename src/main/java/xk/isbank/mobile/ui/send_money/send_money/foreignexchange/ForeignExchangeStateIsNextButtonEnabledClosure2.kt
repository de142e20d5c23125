package xk.isbank.mobile.ui.send_money.send_money.foreignexchange

// The next button is enabled once both accounts are chosen and the amount
// field holds more than 3 characters.
internal class ForeignExchangeStateIsNextButtonEnabledClosure2(
    private val state: ForeignExchangeState
) : () -> Boolean {

    override fun invoke(): Boolean {
        return state.sourceAccount != null &&
            state.targetAccount != null &&
            state.amount.a.c.length > 3
    }
}
