package ic

import xk.isbank.mobile.data.entities.loans.LoanItem
import xk.isbank.mobile.ui.base.VMState

/** The loans screen got its loan list (cash and non-cash loans together); LoanActivity splits it by loan_type. */
class LoanItemsLoaded(val items: List<LoanItem>?) : VMState
