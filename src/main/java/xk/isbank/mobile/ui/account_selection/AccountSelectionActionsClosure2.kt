/*
 * A function object that takes a SendMoneyAccount, ignores it and returns Unit.
 */
package xk.isbank.mobile.ui.account_selection

import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount

internal object AccountSelectionActionsClosure2 : (SendMoneyAccount) -> Unit {
    override fun invoke(p1: SendMoneyAccount) = Unit
}
