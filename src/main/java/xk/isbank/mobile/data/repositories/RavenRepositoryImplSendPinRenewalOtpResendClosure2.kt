/*
 * Packages the PIN renewal OTP resend call as a suspending function object whose request carries
 * the Empty payload type.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.base.Empty
import xk.isbank.mobile.data.entities.otp.SendOtpResponse

/**
 * Send the PIN renewal OTP Resend message
 * */
internal class RavenRepositoryImplSendPinRenewalOtpResendClosure2(
		private val repository: RavenRepositoryImpl,
		private val request: BaseRequest<Empty>
) : suspend () -> Response<BaseResponse<SendOtpResponse>> {
	/**
	 * The response is typed with SendOtpResponse, the same type the plain OTP send call returns.
	 */
	override suspend fun invoke(): Response<BaseResponse<SendOtpResponse>> =
			repository.api.sendPinRenewalOtpResend(request).await()
}
