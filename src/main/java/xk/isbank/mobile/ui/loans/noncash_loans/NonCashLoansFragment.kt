/*
 * Shows the view model's non-cash loans in a recycler view, or hides the list when there are none.
 * Tapping a loan opens the loan detail screen. Within this class, setApprovalItems runs only from
 * onViewCreated, after the base class setup. It reads loans from the view model, sets a new
 * adapter each time it is called, and gives that adapter the tap handler. The handler sends the
 * loan's type, deal type, reference and converted current amount as extras.
 */
package xk.isbank.mobile.ui.loans.noncash_loans

import android.content.Intent
import android.view.View
import com.google.android.gms.internal.mlkit_vision_common.o7_2
import com.google.android.gms.internal.mlkit_vision_common.v7_2
import app.databinding.RecyclerBaseBinding
import xk.isbank.mobile.R
import xk.isbank.mobile.ui.base.BaseFragment
import xk.isbank.mobile.ui.base.BaseViewModel
import xk.isbank.mobile.ui.base.VMState
import xk.isbank.mobile.ui.loans.detail.LoanDetailActivity

class NonCashLoansFragment : BaseFragment() {
    override val viewModelType: BaseViewModel
        get() = o7_2.g(this).a(null, NonCashLoansViewModel::class, null) as NonCashLoansViewModel

    override fun getLayoutRes(): Int = R.layout.fragment_noncash_loans

    override fun onViewCreated(view: View, savedInstanceState: android.os.Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setApprovalItems()
    }

    fun setApprovalItems() {
        val collection = (viewModel as NonCashLoansViewModel?)?.loans
        // A missing view model or an empty loan list both hide the recycler view, and then no
        // adapter is set.
        if (collection.isNullOrEmpty()) {
            (binding as RecyclerBaseBinding?)?.recyclerView?.visibility = View.GONE
        } else {
            (binding as RecyclerBaseBinding?)?.recyclerView?.visibility = View.VISIBLE
            (viewModel as NonCashLoansViewModel?)?.loans?.let { list ->
                (binding as RecyclerBaseBinding?)?.recyclerView?.adapter = NonCashLoansAdapter(list, { item ->
                    val intent = Intent(context, LoanDetailActivity::class.java)
                    // These extra keys are the names LoanDetailActivity receives the values under,
                    // so renaming them changes what that screen gets.
                    intent.putExtra("loan_type", item.loan_type)
                    intent.putExtra("deal_type", item.deal_type)
                    intent.putExtra("reference", item.reference)
                    intent.putExtra("currentAmount", v7_2.s(item.current_amount))
                    startActivity(intent)
                }, LoansAdapter.LoanType.NonCash)
                (binding as RecyclerBaseBinding?)?.recyclerView?.adapter?.c()
            }
        }
    }

    /**
     * Every state change is ignored, so the list is not refreshed when the view model's state
     * changes.
     */
    override fun onStateChanged(state: VMState) {}
}
