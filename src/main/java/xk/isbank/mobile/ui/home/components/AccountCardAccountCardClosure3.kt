/*
 * Turns an account-detail callback into a no-argument action that passes the captured account to
 * it when invoked.
 */
package xk.isbank.mobile.ui.home.components

import xk.isbank.mobile.data.entities.dashboard.Account

internal class AccountCardAccountCardClosure3(
  private val onAccountDetailAction: (account: Account) -> Unit,
  private val account: Account,
) : Function0<Unit> {
  override fun invoke() {
    onAccountDetailAction(account)
  }
}
