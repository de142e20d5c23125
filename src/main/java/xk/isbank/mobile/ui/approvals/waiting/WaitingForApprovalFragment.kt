/*
 * Lists items waiting for approval and lets the user approve or decline each one. On resume the
 * list is fetched once through the view model's ravenRepository, stored in its items field, and
 * WaitingIdleState is posted. onStateChanged answers that state by building the adapter. Accept
 * and decline send a status-change request, and a successful reply posts
 * ApprovalItemSelectedState. That state removes the row and writes the shortened list back to the
 * view model, so later resumes redraw from it without refetching.
 */
package xk.isbank.mobile.ui.approvals.waiting

import android.view.View
import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.measurement.m0
import com.google.android.gms.internal.mlkit_vision_common.d7_2
import databinding.FragmentWaitingForApprovalBinding
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import xk.isbank.mobile.R
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.approvals.ApprovalItemStatusChangeRequest
import xk.isbank.mobile.data.remote.ApiSuccess
import xk.isbank.mobile.ui.approvals.ApprovalsActivity
import xk.isbank.mobile.ui.base.BaseFragment
import xk.isbank.mobile.ui.base.BaseViewModel
import xk.isbank.mobile.ui.base.VMState

class WaitingForApprovalFragment : BaseFragment() {

    override fun getLayoutRes() = R.layout.fragment_waiting_for_approval

    /**
     * Resolved from Koin through get() each time the getter is read.
     */
    override val viewModelType: BaseViewModel get() = get<WaitingForApprovalViewModel>()

    override fun onResume() {
        super.onResume()
        // Null means nothing has loaded yet. An empty list counts as loaded and is not requested
        // again. A result other than ApiSuccess matches no branch and leaves items null, so the
        // next onResume asks again.
        if ((viewModel as WaitingForApprovalViewModel?)?.items == null) {
            (viewModel as WaitingForApprovalViewModel?)?.apply {
                viewModelScope.launch {
                    when (val result = ravenRepository.getWaitingForApprovalList()) {
                        is ApiSuccess -> {
                            items = result.response.body()?.data?.firm_approve_list
                            // Handled by onStateChanged below, which calls setApprovalItems to
                            // build the list.
                            state.value = WaitingIdleState()
                        }
                    }
                }
            }
        } else {
            setApprovalItems()
        }
    }

    override fun onStateChanged(state: VMState) {
        when (state) {
            is WaitingIdleState -> {
                setApprovalItems()
            }
            is ApprovalItemSelectedState -> {
                val recyclerAdapter = (binding as FragmentWaitingForApprovalBinding?)?.recyclerView?.adapter as WaitingForApprovalAdapter
                val position = recyclerAdapter.items.indexOf(state.item)
                val adapter = (binding as FragmentWaitingForApprovalBinding?)?.recyclerView?.adapter as WaitingForApprovalAdapter
                // This mutates the adapter's own list. Writing it back to the view model keeps a
                // later onResume from redrawing the removed item.
                adapter.items.remove(state.item)
                (viewModel as WaitingForApprovalViewModel?)?.items = adapter.items
                ((binding as FragmentWaitingForApprovalBinding?)?.recyclerView?.adapter as WaitingForApprovalAdapter).notifyItemRemoved(position)
                (activity as ApprovalsActivity).selectTab(0)
            }
        }
    }

    /**
     * Rebuilds the adapter from the view model's items on every call, wiring three row callbacks.
     * A null or empty list hides the RecyclerView instead.
     */
    fun setApprovalItems() {
        if ((viewModel as WaitingForApprovalViewModel?)?.items.isNullOrEmpty()) {
            (binding as FragmentWaitingForApprovalBinding?)?.recyclerView?.visibility = View.GONE
        } else {
            (viewModel as WaitingForApprovalViewModel?)?.items?.let {
                (binding as FragmentWaitingForApprovalBinding?)?.recyclerView?.adapter = WaitingForApprovalAdapter(items = it, onViewDetailsClick = { approvalItem ->
                    activity?.apply {
                        // translated text for the key, or the key itself when no translation is loaded
                        val approve = ResourceConstants.ApprovalsView_Approve.key.let { key -> d7_2.a?.get(key) ?: key }
                        // Looked up the same way as the approve label above.
                        val decline = ResourceConstants.ApprovalsView_Decline.key.let { key -> d7_2.a?.get(key) ?: key }
                        m0.u(this, approvalItem, approve, decline, 1)
                    }
                }, onAcceptClick = { approvalItem ->
                    approvalItem.apply { ->
                        (viewModel as WaitingForApprovalViewModel?)?.apply {
                            // Arguments in order: reference, the type's enum name, the status
                            // string "Approved", the sender account and the amount. Only the
                            // status string differs from the decline path.
                            val request = ApprovalItemStatusChangeRequest(
                                approvalItem.reference,
                                approvalItem.type.name,
                                "Approved",
                                approvalItem.sender_account,
                                total_amount.amount)

                            viewModelScope.launch {
                                when (val result = ravenRepository.changeApprovalStatus(request)) {
                                    is ApiSuccess -> {
                                        result.response.body()?.data?.also { data ->
                                            if (data.success) {
                                                // The row is removed only when the reply body
                                                // reports success. A false flag, a null body or a
                                                // non-ApiSuccess result leaves the list as it is.
                                                state.value = ApprovalItemSelectedState(approvalItem)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }, onDeclineClick = { approvalItem ->
                    approvalItem.apply { ->
                        (viewModel as WaitingForApprovalViewModel?)?.apply {
                            // Same request as on accept, but the status string is "Rejected".
                            val request = ApprovalItemStatusChangeRequest(
                                approvalItem.reference,
                                approvalItem.type.name,
                                "Rejected",
                                approvalItem.sender_account,
                                total_amount.amount)

                            viewModelScope.launch {
                                when (val result = ravenRepository.changeApprovalStatus(request)) {
                                    is ApiSuccess -> {
                                        result.response.body()?.data?.also { data ->
                                            if (data.success) {
                                                // Shares the removal path with accept, so an
                                                // approved or rejected item leaves the list the same
                                                // way.
                                                state.value = ApprovalItemSelectedState(approvalItem)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                })
                (binding as FragmentWaitingForApprovalBinding?)?.recyclerView?.adapter?.notifyDataSetChanged()
            }
        }
    }
}
