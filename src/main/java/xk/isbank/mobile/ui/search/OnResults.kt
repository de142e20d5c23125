/*
 * Event that hands the screen a fetched loan list, which may be null.
 */
package xk.isbank.mobile.ui.search

import xk.isbank.mobile.data.entities.loans.LoanItem

data class OnResults(
    val results: ArrayList<LoanItem>?
)
