package xk.isbank.mobile.ui.home.components

import xk.isbank.mobile.data.entities.dashboard.Transaction

// Supplies the content type of the item at the given index.
class TransactionHistoryItemKey(
    private val items: List<Transaction>,
    contentType: TransactionHistoryNullContentType
): (Int) -> Any? {
    private val contentType: (Transaction?) -> Any? = contentType

    override fun invoke(p1: Int): Any? = contentType(items[p1])
}
