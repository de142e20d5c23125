package xk.isbank.mobile.ui.approvals

import com.google.android.gms.internal.mlkit_vision_common.s7_2
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.ui.base.BaseViewModel

/** The approvals screen (its tabs: waiting for approval, delivered to bank, status in company); [title] is its toolbar title. */
class ApprovalsViewModel : BaseViewModel() {
    @JvmField
    var title: String? = s7_2.c(ResourceConstants.ApprovalsView_Approvals)
}
