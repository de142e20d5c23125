/*
 * Packages an OTP send call as a suspending function object that holds the repository and the
 * request to send.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.otp.SendOtpRequest
import xk.isbank.mobile.data.entities.otp.SendOtpResponse

/**
 * Requests to send otp
 * */
internal class RavenRepositoryImplSendOtpClosure2(
		private val repository: RavenRepositoryImpl,
		private val request: BaseRequest<SendOtpRequest>
) : suspend () -> Response<BaseResponse<SendOtpResponse>> {
	/**
	 * Invoking more than once sends the stored request again, since nothing is cached between
	 * calls.
	 */
	override suspend fun invoke(): Response<BaseResponse<SendOtpResponse>> =
			repository.api.sendOtp(request).await()
}
