package app.isbank.mobile.ui.send_money.send_money.foreignexchange

internal class ForeignExchangeActionsClosure3 : () -> Unit {
    // Default no-op action.
    override fun invoke() {
    }

    companion object {
        val INSTANCE: ForeignExchangeActionsClosure3 = ForeignExchangeActionsClosure3()
    }
}
