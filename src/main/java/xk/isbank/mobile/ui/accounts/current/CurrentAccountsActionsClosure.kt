/*
 * Supplies a singleton Account callback that ignores its argument and does nothing.
 */
package xk.isbank.mobile.ui.accounts.current

import xk.isbank.mobile.data.entities.dashboard.Account

internal object CurrentAccountsActionsClosure : Function1<Account, Unit> {
    override fun invoke(account: Account) {}
}
