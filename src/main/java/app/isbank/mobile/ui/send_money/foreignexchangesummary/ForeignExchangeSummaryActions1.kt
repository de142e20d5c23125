/*
 * A zero-argument action singleton whose invoke returns without doing anything.
 */
package app.isbank.mobile.ui.send_money.foreignexchangesummary

// Default no-op action
internal object `ForeignExchangeSummaryActions$1` : functions.ZeroArgFunction {
    override fun invoke() {
    }
}
