/*
 * Runs the send step of the summary screen: it builds a create request from the state's
 * description and posts it through the repository for the current screen type. A successful call
 * gives uiEvent.j either a result screen or a confirm event, depending on the approve status. A
 * non-success response gives it a failure message built from a resource constant.
 */
package xk.isbank.mobile.ui.send_money.send_money_summary

import com.google.android.gms.internal.mlkit_vision_common.s7_2
import kotlinx.coroutines.CoroutineScope
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.sendmoney.SendMoneyCreateRequest
import xk.isbank.mobile.data.entities.sendmoney.SendMoneyCreateResponse
import xk.isbank.mobile.data.remote.ApiSuccess
import xk.isbank.mobile.data.repositories.RavenRepositoryImpl
import xk.isbank.mobile.domain.entities.approve_status.ApproveStatus

class SendMoneySummaryViewModelOnSendClosure(
    private val viewModel: SendMoneySummaryViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // send the create request for the current screen's transfer type
        val sendMoneyCreateRequest = SendMoneyCreateRequest(
            reference_id = viewModel.state.description.value
        )
        // The view model's repository must be a RavenRepositoryImpl, because the call is made on
        // that concrete type.
        val response =
            (viewModel.ravenRepository as RavenRepositoryImpl).createSendMoney(
                sendMoneyCreateRequest,
                viewModel.state.currentScreenType().sendMoneyType
            )
        if (response is ApiSuccess) {
            // A null body gives null data and a null approve_status, which differs from
            // BranchApprove and leads to ShowSendMoneyResult(null).
            val data =
                (response.response.body() as BaseResponse<SendMoneyCreateResponse>?)?.data
            // if branch approve, pass but if not show screen
            if (data?.approve_status != ApproveStatus.BranchApprove.name) {
                viewModel.uiEvent.j(ShowSendMoneyResult(data?.approve_status))
            } else {
                viewModel.uiEvent.j(ConfirmEvent.INSTANCE)
            }
        } else {
            viewModel.uiEvent.j(
                ShowMessage(
                    s7_2.c(ResourceConstants.SendMoneyView_TransactionResultFailedDescription)
                )
            )
        }
    }
}
