/*
 * Shows a list of loans passed in through the launching intent as two tabs, one for credit loans
 * and one for non-cash loans. onCreate reads the list, hands it to the view model's state wrapped
 * in LoanItemsLoaded, and wires a two-page pager to a tab layout. When onStateChanged receives
 * LoanItemsLoaded, the items are split by loan_type and each part goes to its fragment's view
 * model before that fragment refreshes.
 */
package xk.isbank.mobile.ui.loans

import app.databinding.ApprovalsTabsBaseBinding
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import ic.ApprovalsViewModel
import ic.LoanItemsLoaded
import ic.LoansPagerAdapter
import kotlin.collections.u_2
import org.koin.android.ext.android.get
import v5.TabLayoutMediator
import xk.isbank.mobile.R
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.loans.LoanItem
import xk.isbank.mobile.ui.base.BaseActivity
import xk.isbank.mobile.ui.base.BaseViewModel
import xk.isbank.mobile.ui.base.VMState
import xk.isbank.mobile.ui.loans.loan.LoanViewModel
import xk.isbank.mobile.ui.loans.loan.LoansFragment
import xk.isbank.mobile.ui.loans.noncash_loans.NonCashLoansFragment
import xk.isbank.mobile.ui.loans.noncash_loans.NonCashLoansViewModel

class LoanActivity : BaseActivity() {

    /**
     * Page 0; its view model is set here so onStateChanged can cast it and fill it.
     */
    private val creditFragment = LoansFragment().apply {
        viewModel = LoanViewModel()
    }

    private val noncashFragment = NonCashLoansFragment().apply {
        viewModel = NonCashLoansViewModel()
    }

    /**
     * Resolved through Koin, so ApprovalsViewModel must be declared in a Koin module.
     */
    override fun getViewModelType(): BaseViewModel {
        return get<ApprovalsViewModel>()
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_loans
    }

    override fun hasTabBar(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Throws if the extra is missing, because a null cannot be cast to the non-null ArrayList
        // type.
        val loans = intent.extras?.getSerializable("Loans_List_Key") as ArrayList<LoanItem>

        viewModel?.state?.j(LoanItemsLoaded(loans))

        // The order sets the pages: index 0 is credit and index 1 is non-cash, which matches the
        // tab titles chosen by position below.
        val fragments = listOf<Fragment>(creditFragment, noncashFragment)

        (binding as ApprovalsTabsBaseBinding?)?.viewPager?.isUserInputEnabled = false
        (binding as ApprovalsTabsBaseBinding?)?.viewPager?.isSaveEnabled = false
        (binding as ApprovalsTabsBaseBinding?)?.viewPager?.adapter = LoansPagerAdapter(this, fragments)
        // Position 0 gets the credit title and any other position gets the non-cash title; the !!
        // throws if binding is null.
        TabLayoutMediator(
            (binding as ApprovalsTabsBaseBinding?)?.tabLayout!!,
            (binding as ApprovalsTabsBaseBinding?)?.viewPager!!
        ) { tab, position ->
            tab.text = s7_2.c(if (position == 0) ResourceConstants.LoansView_CreditTitle else ResourceConstants.LoansView_NonCashTitle)
        }.a()
    }

    /**
     * Only LoanItemsLoaded is handled; any other state is ignored.
     */
    override fun onStateChanged(state: VMState) {
        when (state) {
            is LoanItemsLoaded -> {
                // DATA TO CREDIT FRAGMENT
                (creditFragment.viewModel as LoanViewModel?)?.apply {
                    // Keeps items whose loan_type is exactly "CREDIT"; a null items list leaves
                    // loans null.
                    loans = state.items?.filter { it.loan_type == "CREDIT" }?.let { u_2.l0(it) }
                }

                // Runs after loans is assigned, so the fragment sees the new list.
                creditFragment.setApprovalItems()

                // DATA TO NONCASH FRAGMENT
                (noncashFragment.viewModel as NonCashLoansViewModel?)?.apply {
                    // An item with another loan_type, such as types CREDIT, NONCACHEDEAL and X
                    // giving one item each, appears in neither tab, so X is dropped.
                    loans = state.items?.filter { it.loan_type == "NONCACHEDEAL" }?.let { u_2.l0(it) }
                }

                noncashFragment.setApprovalItems()
            }
        }
    }

    companion object {
        const val INITIAL_TAB_POSITION = 0
    }
}
