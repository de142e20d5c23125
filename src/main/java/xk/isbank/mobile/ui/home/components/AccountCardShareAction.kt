/*
 * Binds one account to a share callback so that a no-argument click forwards that account.
 */
package xk.isbank.mobile.ui.home.components

import xk.isbank.mobile.data.entities.dashboard.Account

internal class AccountCardShareAction(
  private val onShareAction: (account: Account) -> Unit,
  private val account: Account,
) : Function0<Unit> {
  override fun invoke() {
    onShareAction(account)
  }
}
