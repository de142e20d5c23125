/*
 * Reports whether a dashboard account tile has a click callback: invoke returns true only when the
 * captured onClick is not null.
 */
package xk.isbank.mobile.ui.components.compose

import kotlin.jvm.internal.Lambda
import xk.isbank.mobile.data.entities.dashboard.Account

internal class AccountListTileAccountListTileClosure5x1(
    private val onClick: ((Account) -> Unit)?
) : Lambda<Boolean>(0), () -> Boolean {
    override fun invoke(): Boolean {
        return onClick != null
    }
}
