/*
 * Recomposition callback for AccountCard: it calls AccountCard again with the captured account,
 * callbacks and defaults mask, passing the captured changed flags with their lowest bit set
 * through updateChangedFlags, and it ignores its own changed argument.
 */
package xk.isbank.mobile.ui.home.components

import xk.isbank.mobile.ui.home.components.HomeComponentsKt.AccountCard

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import xk.isbank.mobile.data.entities.dashboard.Account

internal class AccountCardAccountCardClosure5(
  private val account: Account,
  private val onShareAction: (account: Account) -> Unit,
  private val onAccountDetailAction: (account: Account) -> Unit,
  private val changed: Int,
  private val default: Int,
) : Function2<Composer, Int, Unit> {
  public override fun invoke(composer: Composer, changed: Int) {
    AccountCard(account, onShareAction, onAccountDetailAction, composer, updateChangedFlags(this.changed or 1), default)
  }
}
