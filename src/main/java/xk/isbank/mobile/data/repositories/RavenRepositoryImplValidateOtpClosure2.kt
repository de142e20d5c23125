/*
 * Captures an OTP validation request as a suspending function object that the repository can run
 * when it chooses. Each invoke calls validateOtp again and returns the awaited Response.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.otp.ValidateOtpRequest
import xk.isbank.mobile.data.entities.otp.ValidateOtpResponse

/** Awaits the repository API's reply to the OTP validation request. */
internal class RavenRepositoryImplValidateOtpClosure2(
    private val repository: RavenRepositoryImpl,
    private val request: BaseRequest<ValidateOtpRequest>
) : suspend () -> Response<BaseResponse<ValidateOtpResponse>> {

    override suspend fun invoke(): Response<BaseResponse<ValidateOtpResponse>> {
        // The Response is returned without reading its body.
        return repository.api.validateOtp(request).await()
    }
}
