/*
 * Adapts a zero-argument action to an account callback: invoke ignores the account it receives and
 * just runs action, so every account triggers the same effect.
 */
package xk.isbank.mobile.ui.components.compose

import kotlin.jvm.internal.Lambda
import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount

internal class AccountSelectionItemAction(
    private val action: () -> Unit
) : Lambda<Unit>(1), (SendMoneyAccount) -> Unit {
    override fun invoke(account: SendMoneyAccount) {
        action()
    }
}
