/*
 * Re-invokes TransactionHistoryTools with the captured modifier, button visibility, action and
 * defaultFlags, ignoring p2.
 */
package xk.isbank.mobile.ui.home.components

import xk.isbank.mobile.ui.home.components.HomeComponentsKt.TransactionHistoryTools

import androidx.compose.runtime.j_2
import androidx.compose.ui.n_2

import x.h_2

internal class TransactionHistoryTransactionHistoryToolsClosure3(
    private val modifier: n_2,
    private val buttonVisibility: Boolean,
    private val action: () -> Unit,
    private val changed : Int,
    private val defaultFlags: Int
): (j_2, Int) -> Unit {
    /**
     * Only changed is adjusted, getting bit 0 set before h_2.J; defaultFlags passes through as
     * captured.
     */
    override fun invoke(p1: j_2, p2: Int) =
        TransactionHistoryTools(
            modifier,
            buttonVisibility,
            action,
            p1,
            h_2.J(changed or 0b00000001),
            defaultFlags
        )
}
