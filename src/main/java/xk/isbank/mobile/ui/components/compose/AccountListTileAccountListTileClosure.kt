/*
 * A shared do-nothing (SendMoneyAccount) -> Unit callback; invoking it with any account has no
 * effect.
 */
package xk.isbank.mobile.ui.components.compose

import kotlin.jvm.internal.Lambda
import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount

internal object AccountListTileAccountListTileClosure : Lambda<Unit>(1), (SendMoneyAccount) -> Unit {
    override fun invoke(account: SendMoneyAccount) = Unit
}
