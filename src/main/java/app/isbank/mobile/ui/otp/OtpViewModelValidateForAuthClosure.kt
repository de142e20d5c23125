/*
 * Sends the typed code to validateOtp for login and then acts on the reply. A success copies the
 * server's total and remaining seconds into the state, then either restarts the timer or posts
 * OtpConfirmed. An error reply posts an error event for the screen.
 */
package app.isbank.mobile.ui.otp

import kotlinx.coroutines.CoroutineScope
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.otp.ValidateOtpRequest
import xk.isbank.mobile.data.remote.ApiError
import xk.isbank.mobile.data.remote.ApiError2
import xk.isbank.mobile.data.remote.ApiSuccess

internal class OtpViewModelValidateForAuthClosure(private val viewModel: OtpViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = viewModel.ravenRepository.validateOtp(BaseRequest(ValidateOtpRequest(viewModel.state.otpInput.value.text)))
        when (response) {
            is ApiSuccess -> {
                // A missing body or field becomes 0, so totalOtpSeconds can become 0.
                viewModel.state.totalOtpSeconds = response.response.body()?.data?.total_otp_seconds ?: 0
                viewModel.state.setRemainingSeconds(response.response.body()?.data?.remaining_otp_seconds ?: 0)
                // A validated flag that is null counts the same as false, so the timer is
                // restarted.
                if (response.response.body()?.data?.validated != true)
                    viewModel.startTimer()
                else
                    viewModel.uiEvent.postValue(OtpNavEvents.OtpConfirmed)
            }

            is ApiError -> {
                // An ApiError whose success is not false posts no event, so the screen gets no
                // feedback.
                when { // Business error
                    response.success == false -> viewModel.uiEvent.postValue(OtpNavEvents.NetworkError(response.message))
                }
            }

            // System error
            is ApiError2 -> viewModel.uiEvent.postValue(OtpNavEvents.SystemError)
        }
    }
}
