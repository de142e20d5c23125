package xk.isbank.mobile.ui.loans.detail

import xk.isbank.mobile.ui.base.BaseViewModel

/**
 * The loan detail screen: which loan (type, deal type, reference, set by the screen from its intent) and the texts
 * [fetchDetail] fills from the bank's answer for the screen's views.
 */
class LoanDetailViewModel : BaseViewModel() {

    /** The loan type whose amount is the credit's amount (other loans show their current amount). */
    val creditType: String = "CREDIT"

    @JvmField
    var actualRate: String? = ""

    @JvmField
    var amountCurrency: String? = ""

    @JvmField
    var commissionAmount: String? = ""

    @JvmField
    var commissionDescription: String? = ""

    @JvmField
    var commissionRate: String? = ""

    @JvmField
    var currentAmount: String? = ""

    @JvmField
    var currentInstallment: String? = ""

    @JvmField
    var currentInterest: String? = ""

    @JvmField
    var currentMonthPayment: String? = ""

    @JvmField
    var currentMonthTotal: String? = ""

    @JvmField
    var dealType: String = ""

    @JvmField
    var installmentAmount: String? = ""

    @JvmField
    var installmentInterestAmount: String? = ""

    @JvmField
    var installmentNumber: String? = ""

    @JvmField
    var interestType: String? = ""

    @JvmField
    var lastPaidDate: String? = ""

    @JvmField
    var loanType: String = ""

    @JvmField
    var maturityDate: String? = ""

    @JvmField
    var nextInstallmentDate: String? = ""

    @JvmField
    var nextInstallmentInterestAmount: String? = ""

    @JvmField
    var nextRepayDate: String? = ""

    @JvmField
    var no: String? = ""

    @JvmField
    var reference: String = ""

    @JvmField
    var referenceValue: String? = ""

    @JvmField
    var remainingInstallment: String? = ""

    @JvmField
    var remainingInstallmentCount: String? = ""

    @JvmField
    var remainingMaturity: String? = ""

    @JvmField
    var startDate: String? = ""

    @JvmField
    var totalDebt: String? = ""

    @JvmField
    var totalInstAmount: String? = ""

    @JvmField
    var totalInstallmentNumber: String? = ""

    @JvmField
    var totalMaturity: String? = ""

    @JvmField
    var typeDescription: String? = ""
}
