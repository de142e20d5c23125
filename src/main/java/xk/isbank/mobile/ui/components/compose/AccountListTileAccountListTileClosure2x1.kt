/*
 * Turns a one-argument account callback into a zero-argument action: each invoke passes the
 * account captured at construction to onItemSelected.
 */
package xk.isbank.mobile.ui.components.compose

import kotlin.jvm.internal.Lambda
import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount

internal class AccountListTileAccountListTileClosure2x1(
    private val onItemSelected: (SendMoneyAccount) -> Unit,
    private val account: SendMoneyAccount
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        onItemSelected(account)
    }
}
