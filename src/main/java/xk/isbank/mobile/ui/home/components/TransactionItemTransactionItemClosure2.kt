/*
 * Re-invokes TransactionItem for the captured transaction and modifier, ignoring p2.
 */
package xk.isbank.mobile.ui.home.components

import xk.isbank.mobile.ui.home.components.HomeComponentsKt.TransactionItem

import androidx.compose.runtime.j_2
import androidx.compose.ui.n_2

import x.h_2

import xk.isbank.mobile.data.entities.dashboard.Transaction

internal class TransactionItemTransactionItemClosure2(
    private val changed: Int,
    private val defaultFlags: Int,
    private val modifier: n_2,
    private val transaction: Transaction
): (j_2, Int) -> Unit {
    /**
     * The adjusted changed flags come first and defaultFlags second, before the composer, modifier
     * and transaction. For example, changed = 0 becomes 1.
     */
    override fun invoke(p1: j_2, p2: Int) =
        TransactionItem(h_2.J(changed or 0b00000001), defaultFlags, p1, modifier, transaction)
}
