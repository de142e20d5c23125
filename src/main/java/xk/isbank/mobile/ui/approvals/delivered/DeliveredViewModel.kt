package xk.isbank.mobile.ui.approvals.delivered

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import xk.isbank.mobile.data.entities.approvals.ApprovalItem
import xk.isbank.mobile.data.remote.ApiSuccess
import xk.isbank.mobile.ui.base.BaseViewModel
import xk.isbank.mobile.ui.approvals.waiting.WaitingIdleState

/** The approvals delivered to the bank tab: [items] is loaded from the bank each time the tab shows. */
class DeliveredViewModel : BaseViewModel() {
    var items: List<ApprovalItem>? = null

    override fun onResume() {
        viewModelScope.launch {
            when (val result = ravenRepository.getDeliveredToBankList()) {
                is ApiSuccess -> {
                    items = result.response.body()?.data?.firm_approve_list
                    state.value = WaitingIdleState()
                }
            }
        }
    }
}
