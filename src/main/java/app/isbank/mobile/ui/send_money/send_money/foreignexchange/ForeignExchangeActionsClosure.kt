/*
 * Zero-argument action whose invoke does nothing. The companion keeps a single shared INSTANCE, so
 * callers can reuse one object.
 */
package app.isbank.mobile.ui.send_money.send_money.foreignexchange

internal class ForeignExchangeActionsClosure : functions.ZeroArgFunction {
    // Default no-op action.
    override fun invoke() {
    }

    companion object {
        val INSTANCE: ForeignExchangeActionsClosure = ForeignExchangeActionsClosure()
    }
}
