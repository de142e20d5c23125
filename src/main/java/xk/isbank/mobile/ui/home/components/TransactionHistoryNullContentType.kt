/*
 * Content-type function that returns null for every transaction, null included.
 */
package xk.isbank.mobile.ui.home.components

import xk.isbank.mobile.data.entities.dashboard.Transaction

object TransactionHistoryNullContentType: (Transaction?) -> Nothing? {
    override fun invoke(p1: Transaction?): Nothing? = null
}
