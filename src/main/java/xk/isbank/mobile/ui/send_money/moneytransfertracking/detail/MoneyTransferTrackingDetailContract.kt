/*
 * Builds the detail screen's two actions, back and show receipt, and both send events through
 * viewModel.uiEvent. The receipt action first fetches the receipt inside viewModel.execute.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking.detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import xk.isbank.mobile.data.remote.ApiSuccess

/** The tracked transfer's actions on [viewModel]: back, and its receipt (fetched from the bank by the transfer's reference). */
@Composable
fun rememberMoneyTransferTrackingDetailActions(viewModel: MoneyTransferTrackingDetailViewModel): MoneyTransferTrackingDetailActions =
    remember(viewModel) {
        MoneyTransferTrackingDetailActions(
            object : functions.ZeroArgFunction {
                override fun invoke(): Any? = viewModel.uiEvent.send(DetailBackEvent.INSTANCE)
            },
            object : functions.ZeroArgFunction {
                override fun invoke(): Any? = viewModel.execute {
                    // If no track is loaded, or the track has no reference, the reference becomes
                    // an empty string and the request is still made.
                    val reference = viewModel.state.track.value?.reference.orEmpty()
                    val result = viewModel.ravenRepository.getMoneyTransferTrackingReceipt(reference)
                    // Any result other than ApiSuccess sends no event from here.
                    if (result is ApiSuccess) {
                        // receipt_body is null when the body, its data or the receipt is missing,
                        // and ShowReceipt then carries null.
                        viewModel.uiEvent.send(ShowReceipt(result.response.body()?.data?.receipt_body))
                    }
                }
            }
        )
    }
