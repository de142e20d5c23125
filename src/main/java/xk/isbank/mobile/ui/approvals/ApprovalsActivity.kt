/*
 * Hosts the two approvals tabs. onCreate lets the base activity bind the layout, gives the pager
 * an adapter over the fixed fragment list and labels each tab by its position. The view model
 * comes from Koin, and selectTab switches pages once the binding exists.
 */
package xk.isbank.mobile.ui.approvals

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.databinding.ApprovalsBindingBase
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import ic.LoansPagerAdapter
import org.koin.android.ext.android.get
import v5.TabLayoutMediator
import xk.isbank.mobile.R
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.ui.approvals.delivered.DeliveredFragment
import xk.isbank.mobile.ui.approvals.waiting.WaitingForApprovalFragment
import xk.isbank.mobile.ui.base.BaseActivity
import xk.isbank.mobile.ui.base.BaseViewModel
import xk.isbank.mobile.ui.base.VMState

/** Approvals (business users): the transfers waiting for the user's approval and those delivered to the bank, in a tab pager. */
class ApprovalsActivity : BaseActivity() {

    /**
     * Built with the activity, so each new activity instance gets fresh fragments; index 0 is the
     * waiting list and index 1 the delivered list, matching the tab labels.
     */
    private val fragments: List<Fragment> = listOf(WaitingForApprovalFragment(), DeliveredFragment())

    override fun getViewModelType(): BaseViewModel {
        return get<ApprovalsViewModel>()
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_approvals
    }

    override fun hasTabBar(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val approvalsBinding = binding as ApprovalsBindingBase
        // The pager's state saving is off, so a recreated activity does not try to restore pages
        // against this newly built fragment list.
        approvalsBinding.viewPager.isSaveEnabled = false
        approvalsBinding.viewPager.adapter = LoansPagerAdapter(this, fragments)
        // Position 0 gets the waiting label; every other position gets the delivered label.
        TabLayoutMediator(approvalsBinding.tabLayout, approvalsBinding.viewPager) { tab, position ->
            tab.text = s7_2.c(if (position == 0) ResourceConstants.ApprovalsView_WaitingForApproval else ResourceConstants.ApprovalsView_DeliveredToBank)
        }.a()
    }

    /** Shows the tab at [position]. */
    fun selectTab(position: Int) {
        (binding as ApprovalsBindingBase?)?.viewPager?.currentItem = position
    }

    override fun onStateChanged(state: VMState) {}

    /** Where the approvals screen was opened from (intent extra "came_from_key"). */
    enum class ApprovalCameFrom {
        FromMoreMenu
    }
}
