/*
 * A no-argument action that does nothing when invoked.
 */
package xk.isbank.mobile.ui.send_money.send_money.turkey_remittance

internal object TurkeyRemittanceActionsClosure6 : () -> Unit {

    // Default no-op action.
    override fun invoke() {
    }
}
