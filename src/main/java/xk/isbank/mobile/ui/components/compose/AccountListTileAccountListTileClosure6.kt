/*
 * Extends a modifier for a dashboard account tile: invoke passes the incoming modifier and an
 * AccountListTileClickAction built from the captured onClick and account to g_2.m, and returns
 * what that call yields.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import xk.isbank.mobile.data.entities.dashboard.Account

internal class AccountListTileAccountListTileClosure6(
    private val onClick: ((Account) -> Unit)?,
    private val account: Account
) : Lambda<Modifier>(1), (Modifier) -> Modifier {
    override fun invoke(modifier: Modifier): Modifier {
        return androidx.compose.foundation.g_2.m(modifier, AccountListTileClickAction(onClick, account))
    }
}
