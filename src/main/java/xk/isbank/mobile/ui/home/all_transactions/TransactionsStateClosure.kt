/*
 * A function of onRequest's type that ignores the page number and always returns a failure
 * wrapping a bare Exception.
 */
package xk.isbank.mobile.ui.home.all_transactions

import xk.isbank.mobile.data.entities.dashboard.Transaction

internal class TransactionsStateClosure : suspend (Int) -> Result<List<Transaction>> {
    override suspend fun invoke(page: Int): Result<List<Transaction>> = Result.failure(Exception())
}
