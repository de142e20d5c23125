/*
 * Supplies a single shared callback instance whose invoke returns at once without side effects.
 */
package xk.isbank.mobile.ui.send_money.send_money_summary

// Default no-op action
internal object `SendMoneySummaryActions$2` : n9.a_2<Unit> {
    override fun invoke() {
    }
}
