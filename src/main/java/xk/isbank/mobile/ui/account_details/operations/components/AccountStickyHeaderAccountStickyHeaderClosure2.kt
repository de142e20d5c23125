/*
 * Restart callback for AccountStickyHeader. When Compose re-runs the scope, it draws the header
 * again from the captured account, modifier and default flags, with bit 0 set on the captured
 * changed value.
 */
package xk.isbank.mobile.ui.account_details.operations.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.ChangedFlags
import xk.isbank.mobile.data.entities.dashboard.Account

internal class AccountStickyHeaderAccountStickyHeaderClosure2(
    private val account: Account,
    private val modifier: Modifier,
    private val changed: Int,
    private val defaultFlags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedFlags: Int) {
        AccountStickyHeader(account, modifier, composer, ChangedFlags.updateChangedFlags(changed or 1), defaultFlags)
    }
}
