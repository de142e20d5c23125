/*
 * A no-op account callback: invoking it with any Account does nothing.
 */
package xk.isbank.mobile.ui.home.components

import xk.isbank.mobile.data.entities.dashboard.Account

internal object AccountCardAccountCardClosure2 : Function1<Account, Unit> {
  override fun invoke(it: Account) {
  }
}
