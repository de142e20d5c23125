/*
 * Renews the PIN with the typed code. It reads the old and new PIN and the renewal period from
 * session values and sends them to updatePassword. On success it either changes the customer
 * status or continues to login. Failures become error events, in the same way as the auth
 * validation.
 */
package app.isbank.mobile.ui.otp

import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.mlkit_vision_common.a7_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import xk.isbank.mobile.application.AppGlobals
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.password.PasswordUpdateRequest
import xk.isbank.mobile.data.remote.ApiError
import xk.isbank.mobile.data.remote.ApiError2
import xk.isbank.mobile.data.remote.ApiSuccess

internal class OtpViewModelValidateForPinRenewalClosure(private val viewModel: OtpViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Make da request here then navigate...
        val otpValue = viewModel.state.otpInput.value.text
        // A missing RenewalPeriod is sent as null. Missing old or new PINs are passed to a7_2.c as
        // empty strings, so the request is still sent.
        val period = AppGlobals.sessionValues["RenewalPeriod"] as Int?
        val pinUpdateRequest = PasswordUpdateRequest(
            a7_2.c(AppGlobals.sessionValues["OldPin"] as String? ?: ""),
            a7_2.c(AppGlobals.sessionValues["NewPin"] as String? ?: ""),
            otpValue,
            period)

        val response = viewModel.ravenRepository.updatePassword(BaseRequest(pinUpdateRequest))

        when (response) {
            is ApiSuccess -> {
                // A missing body or success flag counts as failed. A failed update on ApiSuccess
                // posts no event.
                val isSuccessful = response.response.body()?.data?.success ?: false

                // This applies to non-individual customers whose PasswordExpired flag is exactly
                // true. For them, the status-change closure is launched in viewModelScope instead
                // of ContWithLogin being posted.
                if (isSuccessful && !viewModel.state.isIndividual.value && AppGlobals.sessionValues.containsKey("PasswordExpired") && AppGlobals.sessionValues["PasswordExpired"] == true) {
                    viewModel.viewModelScope.launch(block = OtpViewModelChangeCustomerStatusClosure(viewModel))
                } else if (isSuccessful) {
                    viewModel.uiEvent.postValue(OtpNavEvents.ContWithLogin)
                }
            }

            is ApiError -> {
                when { // Business error
                    // Only a business error with success == false reaches the screen. Its message
                    // is passed on as NetworkError.
                    response.success == false -> viewModel.uiEvent.postValue(OtpNavEvents.NetworkError(response.message))
                }
            }

            // System error
            is ApiError2 -> viewModel.uiEvent.postValue(OtpNavEvents.SystemError)
        }

    }
}
