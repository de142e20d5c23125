/*
 * Re-invokes TransactionHistoryColumn with the captured modifier, transactions, scroll state and
 * defaultFlags, ignoring p2.
 */
package xk.isbank.mobile.ui.home.components

import xk.isbank.mobile.ui.home.components.HomeComponentsKt.TransactionHistoryColumn

import androidx.compose.foundation.lazy.u_2
import androidx.compose.runtime.j_2
import androidx.compose.ui.n_2

import x.h_2

import xk.isbank.mobile.data.entities.dashboard.Transaction

internal class TransactionHistoryTransactionHistoryColumnClosure3(
    private val modifier: n_2,
    private val transactions: List<Transaction>?,
    private val scrollState: u_2,
    private val changed: Int,
    private val defaultFlags: Int
): (j_2, Int) -> Unit {
    /**
     * The composer p1 goes in fourth place, between scrollState and the adjusted flags. For
     * changed = 0b1000, h_2.J receives 0b1001.
     */
    override fun invoke(p1: j_2, p2: Int) =
        TransactionHistoryColumn(
            modifier,
            transactions,
            scrollState,
            p1,
            h_2.J(changed or 0b00000001),
            defaultFlags
        )
}
