/*
 * A zero-argument function object whose invoke does nothing, usable as a () -> Unit.
 */
package xk.isbank.mobile.ui.home.all_transactions

internal object TransactionsActionsClosure : () -> Unit {
    override fun invoke() {}
}
