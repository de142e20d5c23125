package xk.isbank.mobile.ui.loans.noncash_loans

/** The loan lists' adapter kinds: which titles a loan row shows (credit or non-cash). */
object LoansAdapter {
    enum class LoanType {
        Cash,
        NonCash
    }
}
