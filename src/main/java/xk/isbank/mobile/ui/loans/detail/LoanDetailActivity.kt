/*
 * Shows the details of one loan. onCreate copies the loan_type, deal_type, reference and
 * currentAmount intent extras into LoanDetailViewModel, using an empty string when an extra is
 * absent. It then launches fetchDetail in the view model's coroutine scope. When a LoanDetailState
 * arrives, onStateChanged chooses which view group to show from the loan type and copies the view
 * model's string fields into the bound views. The view model fields are shared state: the intent
 * seeds them, fetchDetail overwrites them, and this activity reads them.
 */
package xk.isbank.mobile.ui.loans.detail

import app.databinding.LoanDetailBaseBinding
import android.os.Bundle
import android.view.View
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import xk.isbank.mobile.R
import xk.isbank.mobile.ui.base.BaseActivity
import xk.isbank.mobile.ui.base.BaseViewModel
import xk.isbank.mobile.ui.base.VMState

class LoanDetailActivity : BaseActivity() {
    /**
     * Resolved from Koin; every cast in this class assumes the instance is a LoanDetailViewModel.
     */
    override fun getViewModelType(): BaseViewModel {
        return get<LoanDetailViewModel>()
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_loan_detail
    }

    override fun hasTabBar(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (viewModel as LoanDetailViewModel?)?.loanType = intent.getStringExtra("loan_type") ?: ""
        (viewModel as LoanDetailViewModel?)?.dealType = intent.getStringExtra("deal_type") ?: ""
        (viewModel as LoanDetailViewModel?)?.reference = intent.getStringExtra("reference") ?: ""
        (viewModel as LoanDetailViewModel?)?.currentAmount = intent.getStringExtra("currentAmount") ?: ""

        (viewModel as LoanDetailViewModel?)?.let { vm ->
            vm.viewModelScope.launch {
                // Runs only after the four fields above are set, because fetchDetail builds its
                // request from loanType, dealType and reference. currentAmount keeps the intent
                // value unless a successful response replaces it.
                vm.fetchDetail()
            }
        }
    }

    /**
     * Values go to views whose names do not match them. For example, noteView gets the start date,
     * descriptionView the maturity date, totalView the interest type and ibanView this month's
     * payment. A change to either layout or view model must keep these pairs aligned.
     */
    override fun onStateChanged(state: VMState) {
        when (state) {
            is LoanDetailState -> {
                // String?.equals returns false for a null loanType, so a missing view model falls
                // into the else branch. A loanType of "NONCACHEDEAL" shows secondaryGroup and
                // hides optionalGroup.
                if ((viewModel as LoanDetailViewModel?)?.loanType.equals("CREDIT")) {
                    (binding as LoanDetailBaseBinding?)?.optionalGroup?.visibility = View.VISIBLE
                    (binding as LoanDetailBaseBinding?)?.secondaryGroup?.visibility = View.GONE
                } else {
                    (binding as LoanDetailBaseBinding?)?.optionalGroup?.visibility = View.GONE
                    (binding as LoanDetailBaseBinding?)?.secondaryGroup?.visibility = View.VISIBLE
                }
                (binding as LoanDetailBaseBinding?)?.referenceView?.setText((viewModel as LoanDetailViewModel?)?.referenceValue)
                (binding as LoanDetailBaseBinding?)?.nameView?.setText((viewModel as LoanDetailViewModel?)?.typeDescription)
                (binding as LoanDetailBaseBinding?)?.amountView?.setText((viewModel as LoanDetailViewModel?)?.currentAmount)
                (binding as LoanDetailBaseBinding?)?.noteView?.setText((viewModel as LoanDetailViewModel?)?.startDate)
                (binding as LoanDetailBaseBinding?)?.descriptionView?.setText((viewModel as LoanDetailViewModel?)?.maturityDate)
                (binding as LoanDetailBaseBinding?)?.accountView?.setText((viewModel as LoanDetailViewModel?)?.nextRepayDate)
                (binding as LoanDetailBaseBinding?)?.typeView?.setText((viewModel as LoanDetailViewModel?)?.commissionDescription)
                (binding as LoanDetailBaseBinding?)?.statusView?.setText((viewModel as LoanDetailViewModel?)?.commissionRate)
                (binding as LoanDetailBaseBinding?)?.dateView?.setText((viewModel as LoanDetailViewModel?)?.commissionAmount)
                (binding as LoanDetailBaseBinding?)?.totalView?.setText((viewModel as LoanDetailViewModel?)?.interestType)
                (binding as LoanDetailBaseBinding?)?.feeView?.setText((viewModel as LoanDetailViewModel?)?.actualRate)
                (binding as LoanDetailBaseBinding?)?.receiptView?.setText((viewModel as LoanDetailViewModel?)?.totalMaturity)
                (binding as LoanDetailBaseBinding?)?.countView?.setText((viewModel as LoanDetailViewModel?)?.remainingMaturity)
                (binding as LoanDetailBaseBinding?)?.ibanView?.setText((viewModel as LoanDetailViewModel?)?.currentMonthPayment)
                (binding as LoanDetailBaseBinding?)?.commentView?.setText((viewModel as LoanDetailViewModel?)?.currentInterest)
                (binding as LoanDetailBaseBinding?)?.branchView?.setText((viewModel as LoanDetailViewModel?)?.currentMonthTotal)
                (binding as LoanDetailBaseBinding?)?.c()
            }
        }
    }
}
