/*
 * Builds a transfer-tracking list request from the view model's filter state, fetches it through
 * the repository and publishes the result. Only an ApiSuccess replaces state.transfers, while
 * isLoaded becomes true after every call returns.
 */
package app.isbank.mobile.ui.send_money.moneytransfertracking

import android.util.Log
import com.google.android.gms.internal.mlkit_vision_common.q7_2
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import xk.isbank.mobile.data.entities.sendmoney.money_transfer_tracking.MoneyTransferTrackListRequest
import xk.isbank.mobile.data.remote.ApiSuccess
import xk.isbank.mobile.ui.dialog.DateFormat

internal class MoneyTransferTrackingViewModelGetMoneyTransferTrackingDataClosure(
    private val viewModel: MoneyTransferTrackingViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val state = viewModel.state
        // Missing filter values fall back to the last month and the full amount range
        val startDate = state.request.start_date ?: q7_2.d(Calendar.getInstance().also {
            // Calendar.add clamps the day when needed, so March 31 becomes the last day of
            // February.
            it.add(Calendar.MONTH, -1)
        }.time, DateFormat.FORMAT2.pattern)
        // The default window therefore spans one month ending at the current moment.
        val endDate = state.request.end_date ?: q7_2.d(Calendar.getInstance().time, DateFormat.FORMAT2.pattern)
        val minimumAmount = state.request.minimum_amount ?: 0L
        val maximumAmount = state.request.maximum_amount ?: 999999999L
        // Status falls back to the enum constant's name, while type uses a literal string.
        val transferStatus = state.request.transfer_status ?: TransferStatus.All.name
        val transferType = state.request.transfer_type ?: "All"

        val request = MoneyTransferTrackListRequest(
            startDate,
            endDate,
            minimumAmount,
            maximumAmount,
            transferStatus,
            transferType
        )

        // Any non-success response leaves the previous transfers list unchanged.
        when (val response = viewModel.ravenRepository.getMoneyTransferTrackList(request)) {
            is ApiSuccess -> {
                // A null body, data or list yields an empty list, which clears the shown
                // transfers.
                val list =
                    response.response.body()?.data?.list ?: listOf()
                Log.e("okhttp","getMoneyTransferTrackingData: ${list.size} items")
                viewModel.state.transfers.value = list
            }
            else -> {}
        }

        // This runs after the when, so loading ends even when the request fails.
        viewModel.state.isLoaded.value = true
    }
}
