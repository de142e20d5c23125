/*
 * Another () -> Unit object whose invoke does nothing, for any no-op callback.
 */
package xk.isbank.mobile.ui.home.all_transactions

internal object TransactionsActionsClosure2 : () -> Unit {
    override fun invoke() {}
}
