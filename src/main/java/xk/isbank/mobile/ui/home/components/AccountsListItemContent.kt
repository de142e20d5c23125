/*
 * Renders one lazy-list row by looking up the account at the given index and drawing it with
 * AccountCard, reusing the section's callbacks. Before drawing, it fills in change flags for the
 * item scope and the index wherever the caller left them unknown. It skips the row only when every
 * checked slot reads unchanged and the composer allows skipping.
 */
package xk.isbank.mobile.ui.home.components

import xk.isbank.mobile.ui.home.components.HomeComponentsKt.AccountCard

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import xk.isbank.mobile.data.entities.dashboard.Account

class AccountsListItemContent(
  private val items: List<Account>,
  private val onShareAction: (account: Account) -> Unit,
  private val onAccountDetailAction: (account: Account) -> Unit,
  private val dirty: Int,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
  override fun invoke(
    `$this$items`: LazyItemScope,
    index: Int,
    composer: Composer,
    changed: Int,
  ) {
    var itemDirty = changed
    // When bits 1–3 carry no information about the scope, the composer is asked: 0b0100 means
    // changed, 0b0010 means same.
    if (changed and 0b1110 == 0) {
      itemDirty = itemDirty or (if (composer.changed(`$this$items`)) 0b0100 else 0b0010)
    }
    // The same check is made for the index slot at bits 4–6.
    if (changed and 0b001110000 == 0) {
      itemDirty = itemDirty or (if (composer.changed(index)) 0b0100000 else 0b0010000)
    }
    // The mask keeps bit 0 and the low two bits of each 3-bit slot, so the row is skipped only
    // when each slot holds the unchanged pattern 0b010 and bit 0 is clear.
    if (itemDirty and 0b1011011011 != 0b010010010 || !composer.skipping) {
      val item = items[index]
      // Forward the section's change flags for the two action callbacks
      val sectionFlags = dirty shr 6
      // Shifting by 6 moves section slots at bits 10–12 and 13–15 to bits 4–6 and 7–9, which are
      // AccountCard's second and third parameter slots.
      AccountCard(item, onShareAction, onAccountDetailAction, composer, (sectionFlags and 0b01110000) or 0b0001000 or (sectionFlags and 0b01110000000), 0)
    } else {
      composer.skipToGroupEnd()
    }
  }
}
