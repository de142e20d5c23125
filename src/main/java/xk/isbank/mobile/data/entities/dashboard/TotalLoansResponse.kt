/*
 * Carries a single total loan balance as a serializable Money value.
 */
package xk.isbank.mobile.data.entities.dashboard

import xk.isbank.mobile.data.entities.base.Money
import java.io.Serializable

data class TotalLoansResponse(val total_balance: Money) : Serializable
