/*
 * No-op action that does nothing and returns Unit.
 */
package xk.isbank.mobile.ui.home.components

internal object TransactionHistoryTransactionHistoryToolsClosure: () -> Unit {
    override fun invoke() = Unit
}
