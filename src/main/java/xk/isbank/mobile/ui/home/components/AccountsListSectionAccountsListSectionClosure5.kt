/*
 * Recomposition callback for AccountsListSection: it calls the section again with the captured
 * modifier, accounts, callbacks, scroll state and defaults mask. The captured changed flags, with
 * their lowest bit set through updateChangedFlags, replace the changed argument that invoke
 * receives. Because of this, the section keeps the same inputs on every restart until a new
 * instance is created.
 */
package xk.isbank.mobile.ui.home.components

import xk.isbank.mobile.ui.home.components.HomeComponentsKt.AccountsListSection

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import xk.isbank.mobile.data.entities.dashboard.Account

internal class AccountsListSectionAccountsListSectionClosure5(
  private val modifier: androidx.compose.ui.n_2,
  private val accounts: List<Account>,
  private val accountsAction: () -> Unit,
  private val onShareAction: (account: Account) -> Unit,
  private val onAccountDetailAction: (account: Account) -> Unit,
  private val scrollState: LazyListState,
  private val changed: Int,
  private val default: Int,
) : Function2<Composer, Int, Unit> {
  public override fun invoke(composer: Composer, changed: Int) {
    AccountsListSection(modifier, accounts, accountsAction, onShareAction, onAccountDetailAction, scrollState, composer, updateChangedFlags(this.changed or 1), default)
  }
}
