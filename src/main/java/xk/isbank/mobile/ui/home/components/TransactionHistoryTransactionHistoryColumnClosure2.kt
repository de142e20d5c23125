/*
 * Registers transaction rows on p1. A null list becomes empty, and its size, a
 * TransactionHistoryItemKey built over that list with TransactionHistoryNullContentType, and a
 * wrapped TransactionHistoryItemContent are handed to k.
 */
package xk.isbank.mobile.ui.home.components

import androidx.compose.foundation.lazy.g_2
import androidx.compose.foundation.lazy.r_2

import com.google.android.gms.internal.mlkit_vision_common.pa_2

import xk.isbank.mobile.data.entities.dashboard.Transaction

internal class TransactionHistoryTransactionHistoryColumnClosure2(private val transactions: List<Transaction>?): (r_2) -> Unit {
    override fun invoke(p1: r_2) {
        // With transactions null, size is 0 and k receives a count of zero.
        val balances = transactions.orEmpty()

        val contentType = TransactionHistoryNullContentType
        val size = balances.size
        val itemContentType = TransactionHistoryItemKey(
            items = balances,
            contentType = contentType
        )
        val itemContent = pa_2.f(
            -632812321,
            TransactionHistoryItemContent(balances),
            true
        )
        (p1 as g_2).k(size, null, itemContentType, itemContent)
    }
}
