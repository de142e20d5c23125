/*
 * An account callback whose invoke ignores the account and does nothing.
 */
package xk.isbank.mobile.ui.home.components

import xk.isbank.mobile.data.entities.dashboard.Account

internal object AccountsListSectionAccountsListSectionClosure3 : Function1<Account, Unit> {
  override fun invoke(it: Account) {
  }
}
