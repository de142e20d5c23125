/*
 * Shows the delivered list each time its view model reports an idle state. It switches between the
 * empty text and the list, and reuses the waiting adapter with its buttons hidden and its accept
 * and decline calls doing nothing.
 */
package xk.isbank.mobile.ui.approvals.delivered

import android.view.View
import app.databinding.DeliveredApprovalsBinding
import com.google.android.gms.internal.measurement.m0
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import org.koin.android.ext.android.get
import xk.isbank.mobile.R
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.ui.approvals.waiting.WaitingForApprovalAdapter
import xk.isbank.mobile.ui.base.BaseFragment
import xk.isbank.mobile.ui.base.BaseViewModel
import xk.isbank.mobile.ui.base.VMState
import xk.isbank.mobile.ui.approvals.waiting.WaitingIdleState

/** The approvals delivered to the bank, drawn as the waiting list's cards without their buttons; the empty text when there are none. */
class DeliveredFragment : BaseFragment() {

    override fun getLayoutRes() = R.layout.fragment_delivered_approvals

    override val viewModelType: BaseViewModel get() = get<DeliveredViewModel>()

    override fun onStateChanged(state: VMState) {
        // Other states are ignored; the delivered view model sets this one only after a successful
        // load.
        if (state !is WaitingIdleState) return
        // binding is null after onDestroyView, so a state that arrives late is dropped.
        val deliveredBinding = binding as DeliveredApprovalsBinding? ?: return
        // A missing view model or list counts as empty.
        val items = (viewModel as DeliveredViewModel?)?.items.orEmpty()
        deliveredBinding.emptyText.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
        deliveredBinding.recyclerView.visibility = if (items.isEmpty()) View.GONE else View.VISIBLE
        deliveredBinding.recyclerView.adapter = WaitingForApprovalAdapter(items, onViewDetailsClick = { approvalItem ->
            activity?.let { m0.u(it, approvalItem, s7_2.c(ResourceConstants.ApprovalsView_Approve), s7_2.c(ResourceConstants.ApprovalsView_Decline), 2) }
        }, onAcceptClick = {}, onDeclineClick = {}, showButtons = false)
    }
}
