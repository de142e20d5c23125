/*
 * Draws one lazy-list row: for index p2 it calls TransactionHistoryItem with items[p2], unless the
 * flag check below sends it to Y().
 */
package xk.isbank.mobile.ui.home.components

import xk.isbank.mobile.ui.home.components.HomeComponentsKt.TransactionHistoryItem

import androidx.compose.foundation.lazy.c_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.o_2
import androidx.compose.runtime.p_2

import xk.isbank.mobile.data.entities.dashboard.Transaction

class TransactionHistoryItemContent(
    private val items: List<Transaction>
): (c_2, Int, j_2, Int) -> Unit {
    override fun invoke(
        p1: c_2, p2: Int, p3: j_2, p4: Int
    ) {
        var changed = p4

        if ((p4 and 0xe) == 0)
            changed or if ((p3 as o_2).g(p1)) 0b00000100 else 0b00000010
        if ((p4 and 0x70) == 0)
            changed or if ((p3 as o_2).e(p2)) 0b00100000 else 0b00010000
        // The row is drawn whenever changed masked by 0x2db differs from 0b10010010 or D() returns
        // false. Only when both match does Y() run instead.
        if ((changed and 0x2db) != 0b10010010 || !(p3 as o_2).D()) {
            p_2.a
            // p2 indexes items directly, so it must lie in 0 until items.size; the column closure
            // passes this same list's size to k.
            TransactionHistoryItem(
                1 shl 6,
                1,
                p3,
                null,
                items[p2]
            )
        } else (p3 as o_2).Y()
    }
}
