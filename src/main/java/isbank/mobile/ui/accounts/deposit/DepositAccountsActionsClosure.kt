/*
 * Supplies a no-op handler that accepts an Account and ignores it.
 */
package isbank.mobile.ui.accounts.deposit

import xk.isbank.mobile.data.entities.dashboard.Account

internal object DepositAccountsActionsClosure : (Account) -> Unit {

    override fun invoke(account: Account) {
       //do nothing
    }
}
