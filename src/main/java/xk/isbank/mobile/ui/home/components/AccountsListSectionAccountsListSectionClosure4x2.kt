/*
 * Fills a LazyListScope with one item per account. Each item's content type comes from
 * AccountsListItemIndex, and its content is an AccountsListItemContent wrapped as a composable
 * lambda instance, which draws AccountCard with the shared callbacks and dirty flags.
 */
package xk.isbank.mobile.ui.home.components

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.composableLambdaInstance
import xk.isbank.mobile.data.entities.dashboard.Account

internal class AccountsListSectionAccountsListSectionClosure4x2(
  private val accounts: List<Account>,
  private val onShareAction: (account: Account) -> Unit,
  private val onAccountDetailAction: (account: Account) -> Unit,
  private val dirty: Int,
) : Function1<LazyListScope, Unit> {
  public override fun invoke(accountsRow: LazyListScope) {
    val contentType = AccountsListItemKey
    // Passing key = null leaves items keyed by position, so an account whose position changes is
    // treated as a different item.
    accountsRow.items(count = accounts.size, key = null, contentType = AccountsListItemIndex(accounts, contentType), itemContent = composableLambdaInstance(-632812321, true, AccountsListItemContent(accounts, onShareAction, onAccountDetailAction, dirty), ) as androidx.compose.foundation.lazy.c_2.(Int) -> Unit)
  }
}
