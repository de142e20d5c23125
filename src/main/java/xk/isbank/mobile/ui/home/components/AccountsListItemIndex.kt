/*
 * Gives the content type of a lazy-list item by passing the account at that index to contentType.
 */
package xk.isbank.mobile.ui.home.components

import xk.isbank.mobile.data.entities.dashboard.Account

class AccountsListItemIndex(
  private val items: List<Account>,
  private val contentType: (Any?) -> Any?,
) : Function1<Int, Any?> {
  public override fun invoke(index: Int) = contentType(items[index])
}
