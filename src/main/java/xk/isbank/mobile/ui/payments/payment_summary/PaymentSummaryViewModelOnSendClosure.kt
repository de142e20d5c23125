/*
 * Sends the summary's payment through the repository's createKosGiro call and picks the next UI
 * object from the result, run as a suspend function of a CoroutineScope. It reads viewModel.state
 * and viewModel.ravenRepository, and passes ApprovalState, ShowSendMoneyResult or ShowMessage to
 * viewModel.uiEvent.
 */
package xk.isbank.mobile.ui.payments.payment_summary

import android.util.Log
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import kotlinx.coroutines.CoroutineScope
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.payments.kosgiro.kosgirocreate.CreateKosGiroRequest
import xk.isbank.mobile.data.remote.ApiSuccess
import xk.isbank.mobile.data.repositories.RavenRepositoryImpl
import xk.isbank.mobile.domain.entities.approve_status.ApproveStatus

internal class PaymentSummaryViewModelOnSendClosure(
    private val viewModel: PaymentSummaryViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null response still sends a request, with an empty reference_id.
        val createKosGiroRequest = CreateKosGiroRequest(
            viewModel.state.response?.reference_id ?: ""
        )

        // The cast throws ClassCastException if ravenRepository is any other implementation.
        val result = (viewModel.ravenRepository as RavenRepositoryImpl).createKosGiro(createKosGiroRequest)

        if (result is ApiSuccess) {
            val response = result.response.body()

            val data = response?.data

            Log.e("okhttp", "onSend")

            viewModel.uiEvent.j(
                if (data?.approve_status == ApproveStatus.FirmApprove.name) {
                    ApprovalState.instance
                } else {
                    ShowSendMoneyResult(data?.approve_status)
                }
            )
        } else
            viewModel.uiEvent.j(
                ShowMessage(s7_2.c(ResourceConstants.SendMoneyView_TransactionResultFailedDescription))
            )
    }
}
