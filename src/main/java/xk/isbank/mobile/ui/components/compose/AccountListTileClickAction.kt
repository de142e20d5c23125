/*
 * Click handler for a dashboard account tile: invoke calls onClick with the captured account and
 * throws NullPointerException through !! if onClick is null, so it should be built only when a
 * callback exists.
 */
package xk.isbank.mobile.ui.components.compose

import kotlin.jvm.internal.Lambda
import xk.isbank.mobile.data.entities.dashboard.Account

internal class AccountListTileClickAction(
    private val onClick: ((Account) -> Unit)?,
    private val account: Account
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        onClick!!(account)
    }
}
