/*
 * Coroutine and timer bodies behind the OTP view model: requesting, resending and checking the
 * one-time code, registering the device, and reactivating a firm user. Each server call yields an
 * ApiResult. Success updates the shared OtpScreenState or sends a navigation event, ApiError posts
 * NetworkError with its message, and ApiError2 posts SystemError. The "OtpReason" entry in
 * AppGlobals.sharedValues chooses between the login and password-renewal endpoints. A successful
 * send or resend seeds the countdown in state and then calls OtpViewModel.startTimer.
 */
package app.isbank.mobile.ui.otp

import android.os.Build
import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.mlkit_vision_common.a7_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import xk.isbank.mobile.application.AppGlobals
import xk.isbank.mobile.application.AppLocale
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.base.Empty
import xk.isbank.mobile.data.entities.otp.ReSendOtpRequest
import xk.isbank.mobile.data.entities.otp.RegisterDeviceRequest
import xk.isbank.mobile.data.entities.otp.SendOtpRequest
import xk.isbank.mobile.data.entities.otp.SendOtpResponse
import xk.isbank.mobile.data.remote.ApiError
import xk.isbank.mobile.data.remote.ApiError2
import xk.isbank.mobile.data.remote.ApiResult
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.remote.ApiSuccess

/** Starts the code's countdown from what the server answered when it sent the code. */
private fun OtpViewModel.onOtpSent(response: ApiResult<BaseResponse<SendOtpResponse>>) {
    when (response) {
        is ApiSuccess -> {
            // The body or its data may be null. Each field then falls back below instead of
            // failing.
            val sent = response.response.body()?.data
            // The total keeps its previous value when absent. Remaining defaults to the total, so
            // with total 120 and no remaining field the countdown restarts at 120.
            state.totalOtpSeconds = sent?.total_otp_seconds ?: state.totalOtpSeconds
            state.setRemainingSeconds(sent?.remaining_otp_seconds ?: state.totalOtpSeconds)
            // Clears an earlier error once a fresh code is on its way.
            state.errorMessage.value = null
            OtpViewModel.startTimer(this)
        }

        is ApiError -> uiEvent.postValue(OtpNavEvents.NetworkError(response.message))
        is ApiError2 -> uiEvent.postValue(OtpNavEvents.SystemError)
    }
}

/** Asks the server to send the login's one-time password. */
internal class OtpViewModelRequestOTPClosure(
    private val viewModel: OtpViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.onOtpSent(viewModel.ravenRepository.sendOtp(BaseRequest(SendOtpRequest(true))))
    }
}

/** Asks the server to send the one-time password of a password renewal. */
internal class OtpViewModelRequestPinRenewalOtpClosure(
    private val viewModel: OtpViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.onOtpSent(viewModel.ravenRepository.sendPinRenewalOtp(BaseRequest(Empty())))
    }
}

/** Asks for a new code once the last one has run out. */
internal class OtpViewModelResendClosure(private val viewModel: OtpViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The input is emptied before either request, so a code typed for the old OTP is not left
        // in the field.
        viewModel.state.otpInput.value = androidx.compose.ui.text.input.TextFieldValue("")
        // The renewal path passes its result to onOtpSent at the end. The login path handles its
        // result inline and returns early, so it never reaches that call.
        val response = if (AppGlobals.sharedValues["OtpReason"] == "PinRenewal") {
            viewModel.ravenRepository.sendPinRenewalOtpResend(BaseRequest(Empty()))
        } else {
            viewModel.ravenRepository.resendOtp(BaseRequest(ReSendOtpRequest(true))).let { resent ->
                if (resent is ApiSuccess) {
                    // Same countdown seeding as onOtpSent, except errorMessage is left untouched
                    // on success.
                    val data = resent.response.body()?.data
                    viewModel.state.totalOtpSeconds = data?.total_otp_seconds ?: viewModel.state.totalOtpSeconds
                    viewModel.state.setRemainingSeconds(data?.remaining_otp_seconds ?: viewModel.state.totalOtpSeconds)
                    OtpViewModel.startTimer(viewModel)
                    return
                }
                // Each error kind posts its own event; any other result kind posts nothing.
                if (resent is ApiError) viewModel.uiEvent.postValue(OtpNavEvents.NetworkError(resent.message))
                if (resent is ApiError2) viewModel.uiEvent.postValue(OtpNavEvents.SystemError)
                return
            }
        }
        viewModel.onOtpSent(response)
    }
}

/** A business user's password renewed after it expired: the firm user is made active again. */
internal class OtpViewModelChangeCustomerStatusClosure(private val viewModel: OtpViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only success leads on to the login; both failures post the same events as the other
        // calls.
        when (val response = viewModel.ravenRepository.changeCustomerStatus(BaseRequest(Empty()))) {
            is ApiSuccess -> viewModel.uiEvent.postValue(OtpNavEvents.ContWithLogin)
            is ApiError -> viewModel.uiEvent.postValue(OtpNavEvents.NetworkError(response.message))
            is ApiError2 -> viewModel.uiEvent.postValue(OtpNavEvents.SystemError)
        }
    }
}

/** One second of the code's countdown; the countdown stops at zero. */
internal class OtpViewModelStartTimerClosure(private val viewModel: OtpViewModel) : () -> Unit {
    override fun invoke() {
        val state = viewModel.state
        // Trace: remaining 1 gives left 0, which is stored and cancels the job. Remaining 0 gives
        // -1, clamped to 0, and cancels again.
        val left = state.getRemainingSeconds() - 1
        state.setRemainingSeconds(if (left < 0) 0 else left)
        if (left <= 0) {
            // If coroutineJob is null, the safe call does nothing and no job is cancelled.
            state.coroutineJob?.cancel()
        }
    }
}

/** Registers this device with the bank after the code was confirmed. */
fun OtpViewModel.registerDevice() {
    viewModelScope.launch {
        val manufacturer = Build.MANUFACTURER
        val buildModel = Build.MODEL
        // The case-sensitive check keeps model "Maker 5" as it is for manufacturer "Maker" but
        // turns "5" into "Maker 5". A lowercase "maker 5" becomes "Maker maker 5".
        val model = if (buildModel.contains(manufacturer, ignoreCase = false)) buildModel else "$manufacturer $buildModel"
        // Example: device "dev", model "Maker 5" and product "prod" give "dev Maker 5 (prod)".
        val device = Build.DEVICE + " " + buildModel + " (" + Build.PRODUCT + ")"
        val request = RegisterDeviceRequest(a7_2.c(savedDataManager.readDeviceData()), model, device, "Android", "1.0")
        when (val remote = ravenRepository.registerDevice(BaseRequest(request))) {
            is ApiSuccess -> {
                // A success without device_id stores an empty id. AppLocale is updated first, so
                // the saved pair carries the new id with the current deviceKey.
                AppLocale.deviceId = remote.response.body()?.data?.device_id.orEmpty()
                savedDataManager.saveDeviceInfo(AppLocale.deviceId, AppLocale.deviceKey)
                uiEvent.value = OtpNavEvents.DeviceRegistered
            }

            is ApiError -> uiEvent.value = OtpNavEvents.NetworkError(remote.message)
            is ApiError2 -> uiEvent.value = OtpNavEvents.SystemError
        }
    }
}

/** Checks the typed code: for the login, or for a password renewal. */
fun OtpViewModel.submit() {
    // The same "OtpReason" check as resend picks the renewal or login validation closure.
    if (AppGlobals.sharedValues["OtpReason"] == "PinRenewal") {
        viewModelScope.launch(block = OtpViewModelValidateForPinRenewalClosure(this))
    } else {
        viewModelScope.launch(block = OtpViewModelValidateForAuthClosure(this))
    }
}

fun OtpViewModel.resend() {
    // The closure clears the input and requests a new code.
    viewModelScope.launch(block = OtpViewModelResendClosure(this))
}
