/*
 * Packages an OTP resend call as a suspending function object, so the request is fixed now and
 * sent only when invoked.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.otp.ReSendOtpRequest
import xk.isbank.mobile.data.entities.otp.ReSendOtpResponse

/**
 * Requests resending otp
 * */
internal class RavenRepositoryImplResendOtpClosure2(
		private val repository: RavenRepositoryImpl,
		private val request: BaseRequest<ReSendOtpRequest>
) : suspend () -> Response<BaseResponse<ReSendOtpResponse>> {
	/**
	 * Reads repository.api when invoked, not when constructed, then suspends on await() for the
	 * result.
	 */
	override suspend fun invoke(): Response<BaseResponse<ReSendOtpResponse>> =
			repository.api.resendOtp(request).await()
}
