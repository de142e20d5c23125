/*
 * Supplies a page request function that ignores the page number and returns a failed Result
 * holding a bare Exception.
 */
package xk.isbank.mobile.ui.account_details.operations

import xk.isbank.mobile.data.entities.accounts.AccountOperation

// Request handler that always fails.
internal class AccountOperationsStateClosure : suspend (Int) -> Result<List<AccountOperation>> {
    override suspend fun invoke(nextPage: Int): Result<List<AccountOperation>> =
        Result.failure(Exception())
}
